/* Stand-in for the game's class_744 (movement input): the keys held and the movement they make. */
package net.minecraft;

public class class_744 {
    public float field_3907;
    public float field_3905;
    public boolean field_3910;
    public boolean field_3909;
    public boolean field_3908;
    public boolean field_3906;

    @Override
    public String toString() {
        return "forward=" + field_3910 + " back=" + field_3909 + " left=" + field_3908 + " right=" + field_3906
            + " movementForward=" + field_3905 + " movementSideways=" + field_3907;
    }
}
