// Stand-in for Tink's KeyTypeManager under the name registration.RegistrationSet: the manager's class
// and the primitive factories it holds (the int is the kind of the merged manager class).
package registration;

public class RegistrationSet {
    public final Class<?> managerClass;
    public final Registration[] registrations;
    public final int kind;

    public RegistrationSet(Class<?> managerClass, Registration[] registrations, int kind) {
        this.managerClass = managerClass;
        this.registrations = registrations;
        this.kind = kind;
    }
}
