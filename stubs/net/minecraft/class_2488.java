// Stand-in for Minecraft's SnowBlock: a block of 1 to 8 layers, 1 by default.
package net.minecraft;

public class class_2488 extends class_2248 {
    public static final class_2758 LAYERS = new class_2758("layers", 1, 8);

    public class_2488(class_2251 settings) { super(settings); method_9590(method_9564().method_11657(LAYERS, 1)); }
}
