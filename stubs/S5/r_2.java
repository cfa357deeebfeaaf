// Stand-in for kotlin.Unit (S5.r_2, a): kotlin.Unit is final, so the names the code uses for it
// form one chain of thin subtypes (S5.Unit, S5.KotlinUnit, core, base, lang, results and
// app.common KotlinUnit) with one instance of the last, which every name accepts.
package S5;

public class r_2 {
    public static final app.common.KotlinUnit INSTANCE = new app.common.KotlinUnit();
    public static final app.common.KotlinUnit a = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
