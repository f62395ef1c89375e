import java.lang.reflect.Field;

/**
 * Prints what the library tells a caller about each ad provider: the build identity of the
 * providers that have a BuildConfig, and, from each provider's R, the attr id found at each
 * AdsAttrs index (and flurry's anim ids). Every figure is read from the classes.
 */
public class ProviderInfo {

    private static final String PACKAGE = "com.brasatec.android.sdk.ads.provider.";

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String provider : new String[] {"amazon", "facebook", "flurry"}) {
            Class<?> buildConfig = Class.forName(PACKAGE + provider + ".BuildConfig");
            System.out.printf("%s: provider %s, module %s, log tag \"%s\"%n",
                    buildConfig.getField("PROVIDER_NAME").get(null),
                    buildConfig.getField("PROVIDER_VERSION").get(null),
                    buildConfig.getField("VERSION_NAME").get(null),
                    buildConfig.getField("LOG_TAG").get(null));
        }
        for (String provider : new String[] {"admob", "amazon", "chartboost", "flurry"}) {
            Class<?> styleable = Class.forName(PACKAGE + provider + ".R$styleable");
            int[] adsAttrs = (int[]) styleable.getField("AdsAttrs").get(null);
            StringBuilder line = new StringBuilder(provider + " R: AdsAttrs");
            for (Field index : styleable.getFields()) {
                if (index.getName().startsWith("AdsAttrs_")) {
                    line.append(String.format(" %s=0x%08x", index.getName().substring("AdsAttrs_".length()),
                            adsAttrs[index.getInt(null)]));
                }
            }
            if (provider.equals("flurry")) {
                line.append("; anim");
                for (Field anim : Class.forName(PACKAGE + provider + ".R$anim").getFields()) {
                    line.append(String.format(" %s=0x%08x", anim.getName(), anim.getInt(null)));
                }
            }
            System.out.println(line);
        }
    }
}
