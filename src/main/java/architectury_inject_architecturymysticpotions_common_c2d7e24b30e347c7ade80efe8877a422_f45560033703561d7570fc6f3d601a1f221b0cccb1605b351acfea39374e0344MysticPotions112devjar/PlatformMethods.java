/*
 * Reports the build target as the fixed string "quilt" from one stateless static method.
 */
package architectury_inject_architecturymysticpotions_common_c2d7e24b30e347c7ade80efe8877a422_f45560033703561d7570fc6f3d601a1f221b0cccb1605b351acfea39374e0344MysticPotions112devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
