package GARRENIX.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

// Native hooks that perform special class initialization for the given class.
public class Hidden0 {
    /**
     * Both annotations keep these frames out of ordinary stack traces; the implementation is
     * native.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_40(Class t);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_00(Class t);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_20(Class t);
}
