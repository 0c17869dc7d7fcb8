import prinoria.PrinoRia;

/**
 * Calls each kind of PrinoRia method and prints the results. Run it from the directory that
 * holds bzaiymdath, as PrinoRia loads the library from user.dir.
 */
public class Example {

    public static void main(String[] args) {
        PrinoRia ria = new PrinoRia();
        System.out.println("a1(7) = " + ria.a1(7));
        System.out.println("abc1(7) = " + ria.abc1(7));
        System.out.println("abc50(7) = " + ria.abc50(7));
        System.out.println("abc99(7) = " + ria.abc99(7));
        System.out.println("Autodat() = " + ria.Autodat());
        // The Autodat count is shared across instances, so this prints one more than the line
        // above.
        System.out.println("Autodat() on another instance = " + new PrinoRia().Autodat());
        System.out.println("Appdat(\"lib/prinoria.jar\") = " + ria.Appdat("lib/prinoria.jar"));
        // A null path makes Appdat return -1.
        System.out.println("Appdat(null) = " + ria.Appdat(null));
    }
}
