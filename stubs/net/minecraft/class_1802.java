// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Created without ids, unlike Minecraft's registered items.
     */
    public static final class_1792 field_8626 = new class_1792(), field_17515 = new class_1792(), field_8725 = new class_1792(),
            field_8601 = new class_1792(), field_8794 = new class_1792(), field_37523 = new class_1792(),
            field_38746 = new class_1792(), field_27876 = new class_1792(), field_8183 = new class_1792(),
            field_8070 = new class_1792(), field_8233 = new class_1792(), field_38747 = new class_1792(),
            field_8288 = new class_1792(), field_8864 = new class_1792(), field_8614 = new class_1792(),
            field_8815 = new class_1792(), field_8137 = new class_1792(), field_8178 = new class_1792();
    public static final class_1748 field_8258 = new class_1748(), field_8789 = new class_1748();
}
