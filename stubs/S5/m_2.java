// Stand-in for kotlin.Result's isFailure (S5.m_2.b): kotlin.Result is a final value class, so only
// its static check has a stand-in; failures are kotlin.Result.Failure.
package S5;

public class m_2 {
    public static boolean b(Object result) {
        return result instanceof kotlin.Result.Failure;
    }
}
