/*
 * Exposes integer functions of a native library to Java through JNA. Each public instance method
 * passes its argument to the matching method of the shared CLibrary.clib proxy and returns the
 * native int as the result. The library location comes from the static path field, which is set
 * once when PrinoRia is initialized. The library itself is loaded only when a wrapper first reads
 * clib. Instances hold no fields of their own, so every PrinoRia object goes through the same
 * proxy and the same loaded library.
 */
package prinoria;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * Creating an instance runs the static block if the class is not yet initialized, but it never
 * touches the native library. Loading is deferred until the first wrapper call, so a failed load
 * shows up at that call rather than at construction.
 */
public class PrinoRia {

    /**
     * Set exactly once by the static block and then read by the clib initializer; being final, it
     * cannot be redirected afterwards in this class. For example, a JVM started in /work gives
     * "/work/bzaiymdath".
     */
    private static final String path;
    
    // The native library is resolved relative to the current working directory.
    static {
        // user.dir is the directory the JVM was started from. Launching from another directory
        // makes the later load fail unless the library is present there too.
        // Joined with "/" and passed to JNA as it stands, so the library is looked for under this
        // name directly inside that directory.
        path = System.getProperty("user.dir")+"/bzaiymdath";
    }

    // JNA binding; method names must match the symbols exported by the native library.
    public static interface CLibrary extends Library {
        /**
         * Interface fields are implicitly public, static and final, so the library is loaded once,
         * on the first access to clib, and every PrinoRia instance shares it. Reading path here
         * runs the PrinoRia static block first, so path is always set by then. If loading fails,
         * the UnsatisfiedLinkError comes out of that first call. Every later call then fails with
         * NoClassDefFoundError, because the interface stays uninitialized.
         */
        CLibrary clib = Native.loadLibrary(path, CLibrary.class);
        /**
         * JNA maps Java int to a 32-bit native int for both the argument and the result. The
         * symbol is looked up on the first invocation of this method, not when the library loads.
         * So if the library lacks a1, loading still succeeds and only calls to a1 fail, with
         * UnsatisfiedLinkError.
         */
        int a1(int value);
        /**
         * abc1 through abc99 share the same int-to-int signature. JNA binds by method name, so the
         * numeric suffix is part of the native symbol, and renaming or renumbering a method here
         * breaks its binding.
         */
        int abc1(int value);
        int abc2(int value);
        int abc3(int value);
        int abc4(int value);
        int abc5(int value);
        int abc6(int value);
        int abc7(int value);
        int abc8(int value);
        int abc9(int value);
        int abc10(int value);
        int abc11(int value);
        int abc12(int value);
        int abc13(int value);
        int abc14(int value);
        int abc15(int value);
        int abc16(int value);
        int abc17(int value);
        int abc18(int value);
        int abc19(int value);
        int abc20(int value);
        int abc21(int value);
        int abc22(int value);
        int abc23(int value);
        int abc24(int value);
        int abc25(int value);
        int abc26(int value);
        int abc27(int value);
        int abc28(int value);
        int abc29(int value);
        int abc30(int value);
        int abc31(int value);
        int abc32(int value);
        int abc33(int value);
        int abc34(int value);
        int abc35(int value);
        int abc36(int value);
        int abc37(int value);
        int abc38(int value);
        int abc39(int value);
        int abc40(int value);
        int abc41(int value);
        int abc42(int value);
        int abc43(int value);
        int abc44(int value);
        int abc45(int value);
        int abc46(int value);
        int abc47(int value);
        int abc48(int value);
        int abc49(int value);
        int abc50(int value);
        int abc51(int value);
        int abc52(int value);
        int abc53(int value);
        int abc54(int value);
        int abc55(int value);
        int abc56(int value);
        int abc57(int value);
        int abc58(int value);
        int abc59(int value);
        int abc60(int value);
        int abc61(int value);
        int abc62(int value);
        int abc63(int value);
        int abc64(int value);
        int abc65(int value);
        int abc66(int value);
        int abc67(int value);
        int abc68(int value);
        int abc69(int value);
        int abc70(int value);
        int abc71(int value);
        int abc72(int value);
        int abc73(int value);
        int abc74(int value);
        int abc75(int value);
        int abc76(int value);
        int abc77(int value);
        int abc78(int value);
        int abc79(int value);
        int abc80(int value);
        int abc81(int value);
        int abc82(int value);
        int abc83(int value);
        int abc84(int value);
        int abc85(int value);
        int abc86(int value);
        int abc87(int value);
        int abc88(int value);
        int abc89(int value);
        int abc90(int value);
        int abc91(int value);
        int abc92(int value);
        int abc93(int value);
        int abc94(int value);
        int abc95(int value);
        int abc96(int value);
        int abc97(int value);
        int abc98(int value);
        /**
         * abc99 is the last numbered entry. A new native function needs both a declaration here
         * and a wrapper in PrinoRia to be reachable from callers.
         */
        int abc99(int value);
        
        /**
         * Declared with no parameters, so JNA calls the native symbol with an empty argument list
         * and hands back its int unchanged.
         */
        int Autodat();
        
        /**
         * JNA converts the Java String into a temporary NUL-terminated native string using its
         * configured encoding. That buffer lives only for the duration of this call, so the native
         * side cannot keep the pointer. A null String is passed as a NULL pointer.
         */
        int Appdat(String JarPn);
    }

    /**
     * Every wrapper is a single-line delegation with identical semantics. The first call to any of
     * them triggers the load described on clib, and any error from JNA or the native code reaches
     * the caller unchanged because nothing here catches it.
     */
    public int a1(int value) {
        // No null check is needed: after the interface initializes, clib either holds the proxy
        // returned by Native.loadLibrary or initialization has already thrown, so this read cannot
        // see null.
        return CLibrary.clib.a1(value);
    }

    /**
     * Same delegation as a1. The Java method name matches the interface method, which matches the
     * native symbol, so all three must be changed together.
     */
    public int abc1(int value) {
        return CLibrary.clib.abc1(value);
    }

    public int abc2(int value) {
        return CLibrary.clib.abc2(value);
    }

    public int abc3(int value) {
        return CLibrary.clib.abc3(value);
    }

    public int abc4(int value) {
        return CLibrary.clib.abc4(value);
    }

    public int abc5(int value) {
        return CLibrary.clib.abc5(value);
    }

    public int abc6(int value) {
        return CLibrary.clib.abc6(value);
    }

    public int abc7(int value) {
        return CLibrary.clib.abc7(value);
    }

    public int abc8(int value) {
        return CLibrary.clib.abc8(value);
    }

    public int abc9(int value) {
        return CLibrary.clib.abc9(value);
    }

    public int abc10(int value) {
        return CLibrary.clib.abc10(value);
    }

    public int abc11(int value) {
        return CLibrary.clib.abc11(value);
    }

    public int abc12(int value) {
        return CLibrary.clib.abc12(value);
    }

    public int abc13(int value) {
        return CLibrary.clib.abc13(value);
    }

    public int abc14(int value) {
        return CLibrary.clib.abc14(value);
    }

    public int abc15(int value) {
        return CLibrary.clib.abc15(value);
    }

    public int abc16(int value) {
        return CLibrary.clib.abc16(value);
    }

    public int abc17(int value) {
        return CLibrary.clib.abc17(value);
    }

    public int abc18(int value) {
        return CLibrary.clib.abc18(value);
    }

    public int abc19(int value) {
        return CLibrary.clib.abc19(value);
    }

    public int abc20(int value) {
        return CLibrary.clib.abc20(value);
    }

    public int abc21(int value) {
        return CLibrary.clib.abc21(value);
    }

    public int abc22(int value) {
        return CLibrary.clib.abc22(value);
    }

    public int abc23(int value) {
        return CLibrary.clib.abc23(value);
    }

    public int abc24(int value) {
        return CLibrary.clib.abc24(value);
    }

    public int abc25(int value) {
        return CLibrary.clib.abc25(value);
    }

    public int abc26(int value) {
        return CLibrary.clib.abc26(value);
    }

    public int abc27(int value) {
        return CLibrary.clib.abc27(value);
    }

    public int abc28(int value) {
        return CLibrary.clib.abc28(value);
    }

    public int abc29(int value) {
        return CLibrary.clib.abc29(value);
    }

    public int abc30(int value) {
        return CLibrary.clib.abc30(value);
    }

    public int abc31(int value) {
        return CLibrary.clib.abc31(value);
    }

    public int abc32(int value) {
        return CLibrary.clib.abc32(value);
    }

    public int abc33(int value) {
        return CLibrary.clib.abc33(value);
    }

    public int abc34(int value) {
        return CLibrary.clib.abc34(value);
    }

    public int abc35(int value) {
        return CLibrary.clib.abc35(value);
    }

    public int abc36(int value) {
        return CLibrary.clib.abc36(value);
    }

    public int abc37(int value) {
        return CLibrary.clib.abc37(value);
    }

    public int abc38(int value) {
        return CLibrary.clib.abc38(value);
    }

    public int abc39(int value) {
        return CLibrary.clib.abc39(value);
    }

    public int abc40(int value) {
        return CLibrary.clib.abc40(value);
    }

    public int abc41(int value) {
        return CLibrary.clib.abc41(value);
    }

    public int abc42(int value) {
        return CLibrary.clib.abc42(value);
    }

    public int abc43(int value) {
        return CLibrary.clib.abc43(value);
    }

    public int abc44(int value) {
        return CLibrary.clib.abc44(value);
    }

    public int abc45(int value) {
        return CLibrary.clib.abc45(value);
    }

    public int abc46(int value) {
        return CLibrary.clib.abc46(value);
    }

    public int abc47(int value) {
        return CLibrary.clib.abc47(value);
    }

    public int abc48(int value) {
        return CLibrary.clib.abc48(value);
    }

    public int abc49(int value) {
        return CLibrary.clib.abc49(value);
    }

    public int abc50(int value) {
        return CLibrary.clib.abc50(value);
    }

    public int abc51(int value) {
        return CLibrary.clib.abc51(value);
    }

    public int abc52(int value) {
        return CLibrary.clib.abc52(value);
    }

    public int abc53(int value) {
        return CLibrary.clib.abc53(value);
    }

    public int abc54(int value) {
        return CLibrary.clib.abc54(value);
    }

    public int abc55(int value) {
        return CLibrary.clib.abc55(value);
    }

    public int abc56(int value) {
        return CLibrary.clib.abc56(value);
    }

    public int abc57(int value) {
        return CLibrary.clib.abc57(value);
    }

    public int abc58(int value) {
        return CLibrary.clib.abc58(value);
    }

    public int abc59(int value) {
        return CLibrary.clib.abc59(value);
    }

    public int abc60(int value) {
        return CLibrary.clib.abc60(value);
    }

    public int abc61(int value) {
        return CLibrary.clib.abc61(value);
    }

    public int abc62(int value) {
        return CLibrary.clib.abc62(value);
    }

    public int abc63(int value) {
        return CLibrary.clib.abc63(value);
    }

    public int abc64(int value) {
        return CLibrary.clib.abc64(value);
    }

    public int abc65(int value) {
        return CLibrary.clib.abc65(value);
    }

    public int abc66(int value) {
        return CLibrary.clib.abc66(value);
    }

    public int abc67(int value) {
        return CLibrary.clib.abc67(value);
    }

    public int abc68(int value) {
        return CLibrary.clib.abc68(value);
    }

    public int abc69(int value) {
        return CLibrary.clib.abc69(value);
    }

    public int abc70(int value) {
        return CLibrary.clib.abc70(value);
    }

    public int abc71(int value) {
        return CLibrary.clib.abc71(value);
    }

    public int abc72(int value) {
        return CLibrary.clib.abc72(value);
    }

    public int abc73(int value) {
        return CLibrary.clib.abc73(value);
    }

    public int abc74(int value) {
        return CLibrary.clib.abc74(value);
    }

    public int abc75(int value) {
        return CLibrary.clib.abc75(value);
    }

    public int abc76(int value) {
        return CLibrary.clib.abc76(value);
    }

    public int abc77(int value) {
        return CLibrary.clib.abc77(value);
    }

    public int abc78(int value) {
        return CLibrary.clib.abc78(value);
    }

    public int abc79(int value) {
        return CLibrary.clib.abc79(value);
    }

    public int abc80(int value) {
        return CLibrary.clib.abc80(value);
    }

    public int abc81(int value) {
        return CLibrary.clib.abc81(value);
    }

    public int abc82(int value) {
        return CLibrary.clib.abc82(value);
    }

    public int abc83(int value) {
        return CLibrary.clib.abc83(value);
    }

    public int abc84(int value) {
        return CLibrary.clib.abc84(value);
    }

    public int abc85(int value) {
        return CLibrary.clib.abc85(value);
    }

    public int abc86(int value) {
        return CLibrary.clib.abc86(value);
    }

    public int abc87(int value) {
        return CLibrary.clib.abc87(value);
    }

    public int abc88(int value) {
        return CLibrary.clib.abc88(value);
    }

    public int abc89(int value) {
        return CLibrary.clib.abc89(value);
    }

    public int abc90(int value) {
        return CLibrary.clib.abc90(value);
    }

    public int abc91(int value) {
        return CLibrary.clib.abc91(value);
    }

    public int abc92(int value) {
        return CLibrary.clib.abc92(value);
    }

    public int abc93(int value) {
        return CLibrary.clib.abc93(value);
    }

    public int abc94(int value) {
        return CLibrary.clib.abc94(value);
    }

    public int abc95(int value) {
        return CLibrary.clib.abc95(value);
    }

    public int abc96(int value) {
        return CLibrary.clib.abc96(value);
    }

    public int abc97(int value) {
        return CLibrary.clib.abc97(value);
    }

    public int abc98(int value) {
        return CLibrary.clib.abc98(value);
    }

    /**
     * Last numbered wrapper. Its argument and result pass straight through with no range check, so
     * any int value, zero or negative included, reaches the native function as given.
     */
    public int abc99(int value) {
        return CLibrary.clib.abc99(value);
    }
    
    /**
     * Delegates with no argument. Like the numbered wrappers, it does not cache the result, so
     * each call runs the native function again.
     */
    public int Autodat(){
        return CLibrary.clib.Autodat();
    }
    
    /**
     * The string is handed to JNA as it is, with no trimming, validation or null handling in Java.
     * An empty string becomes a native string with only the terminating NUL.
     */
    public int Appdat( String JarPn){
        // The parameter name JarPn is used only here and has no effect on binding, since JNA
        // matches by method name and parameter types alone.
        return CLibrary.clib.Appdat( JarPn);
    }

}
