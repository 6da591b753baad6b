/*
 * Game types for the test: one shared client, armor by slot, a context recording drawn text.
 */
package net;

// Stand-in for the game classes that the mod uses.
public interface minecraft {

    class class_310 {
        private static final class_310 INSTANCE = new class_310();
        public class_327 field_1772;
        public class_315 field_1690 = new class_315();
        public class_746 field_1724;

        public static class_310 method_1551() {
            return INSTANCE;
        }
    }

    class class_315 {
        public boolean field_1842;
    }

    record class_746(class_1661 method_31548) {}

    record class_1661(class_1799... armor) {
        public class_1799 method_7372(int slot) {
            return armor[slot];
        }
    }

    record class_1799(class_1792 method_7909, int method_7936, int method_7919) {}

    class class_1792 {}

    interface class_1802 {
        class_1792 field_8833 = new class_1792();
    }

    class class_327 {}

    class class_329 {}

    class class_332 {
        public String drawn = "";

        public void method_25303(class_327 renderer, String text, int x, int y, int color) {
            drawn += text + " at " + x + "," + y + " in " + color;
        }
    }
}
