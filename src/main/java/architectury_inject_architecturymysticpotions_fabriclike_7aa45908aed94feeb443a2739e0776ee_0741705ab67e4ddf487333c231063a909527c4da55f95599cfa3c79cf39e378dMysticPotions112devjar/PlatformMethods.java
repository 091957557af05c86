/*
 * Reports the build target as the fixed string "fabric" from one stateless static method.
 */
package architectury_inject_architecturymysticpotions_fabriclike_7aa45908aed94feeb443a2739e0776ee_0741705ab67e4ddf487333c231063a909527c4da55f95599cfa3c79cf39e378dMysticPotions112devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
