// Stand-in for kotlin.coroutines.Continuation under the name callbacks.Resumable: resume(value) is
// Kotlin's Continuation.resume, a successful resumeWith.
package callbacks;

public interface Resumable extends kotlin.coroutines.Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
