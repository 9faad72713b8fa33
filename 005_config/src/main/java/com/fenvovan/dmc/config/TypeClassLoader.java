package com.fenvovan.dmc.config;

/**
 * Looks up classes by name, turning a missing class into a NoClassDefFoundError.
 */
class TypeClassLoader
{
    /**
     * Converts ClassNotFoundException into an unchecked error, so the lookup can run inside static
     * field initializers.
     */
    static Class classForName(java.lang.String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // Keeps the original exception as the cause, so the missing class name stays visible.
            err.initCause(e);
            throw err;
        }
    }
}
