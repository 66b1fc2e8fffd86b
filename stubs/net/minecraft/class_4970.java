// Stand-in for Minecraft's AbstractBlock: of its settings only the vision predicate is kept.
package net.minecraft;

public abstract class class_4970 {
    public final class_4973 blocksVision;

    protected class_4970(class_2251 settings) { blocksVision = settings.blocksVision; }

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        private class_4973 blocksVision;

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * These setters ignore their arguments and return the builder, unlike Minecraft, whose
         * Settings keep colour, strength, sounds and piston behaviour.
         */
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_51371() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_51370() { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_26245(class_4973 predicate) { blocksVision = predicate; return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
    }

    /** Stand-in for AbstractBlock.ContextPredicate. */
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
