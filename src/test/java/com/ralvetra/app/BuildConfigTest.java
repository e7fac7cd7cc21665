/*
 * Checks that the generated BuildConfig constants describe a non-debug release build whose
 * application id equals BuildConfig's own package name.
 */
package com.ralvetra.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(10000, BuildConfig.VERSION_CODE);
        assertFalse(BuildConfig.DEBUG);
    }
}
