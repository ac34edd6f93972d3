/* Stand-in for the game's class_3611 (fluid): the queries a fluid answers. */
package net.minecraft;

public abstract class class_3611 {
    public abstract class_1792 method_15774();
    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);
    protected abstract class_243 method_15782(class_1922 world, class_2338 pos, class_3610 state);
    public abstract int method_15789(class_4538 world);
    protected abstract float method_15784();
    public abstract float method_15788(class_3610 state, class_1922 world, class_2338 pos);
    public abstract float method_20784(class_3610 state);
    protected abstract class_2680 method_15790(class_3610 state);
    public abstract boolean method_15793(class_3610 state);
    public abstract int method_15779(class_3610 state);
    public abstract class_265 method_17775(class_3610 state, class_1922 world, class_2338 pos);
}
