/*
 * Checks, by reflection on their public static fields, that the amazon, facebook and flurry
 * BuildConfig classes agree with their own packages and with each other. Each class must be a
 * non-debug release build, and its VERSION_NAME and VERSION_CODE must equal those of the first
 * class in the list.
 */
package com.brasatec.android.sdk.ads.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import org.junit.Test;

public class BuildConfigTest {

    private static final Class<?>[] BUILD_CONFIGS = {
        com.brasatec.android.sdk.ads.provider.amazon.BuildConfig.class,
        com.brasatec.android.sdk.ads.provider.facebook.BuildConfig.class,
        com.brasatec.android.sdk.ads.provider.flurry.BuildConfig.class,
    };

    private static Object constant(Class<?> buildConfig, String name) throws ReflectiveOperationException {
        return buildConfig.getField(name).get(null);
    }

    @Test
    public void eachProviderNamesItsOwnPackageInOneReleaseOfTheModule() throws ReflectiveOperationException {
        Class<?> first = BUILD_CONFIGS[0];
        for (Class<?> buildConfig : BUILD_CONFIGS) {
            String pkg = buildConfig.getPackageName();
            // For a package ending in .flurry, provider is flurry, so PROVIDER_NAME must read
            // FLURRY; Locale.ROOT keeps the upper-casing independent of the default locale.
            String provider = pkg.substring(pkg.lastIndexOf('.') + 1);
            assertEquals(pkg, constant(buildConfig, "APPLICATION_ID"));
            assertEquals(provider.toUpperCase(Locale.ROOT), constant(buildConfig, "PROVIDER_NAME"));
            assertEquals("release", constant(buildConfig, "BUILD_TYPE"));
            assertFalse(pkg, (Boolean) constant(buildConfig, "DEBUG"));
            assertEquals(pkg, constant(first, "VERSION_NAME"), constant(buildConfig, "VERSION_NAME"));
            assertEquals(pkg, constant(first, "VERSION_CODE"), constant(buildConfig, "VERSION_CODE"));
        }
    }
}
