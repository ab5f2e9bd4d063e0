// Stand-in for Minecraft's registry; a block is known here by its id alone.
package net.minecraft;

import java.util.ArrayList;

public class class_2378 extends ArrayList<class_2960> {

    public static final class_2378 field_11146 = new class_2378();

    public class_2960 method_10221(class_2960 block) {
        return block;
    }
}
