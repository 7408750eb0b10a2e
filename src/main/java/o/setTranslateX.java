package o;

/**
 * The stack machine that o.getTranslateY runs its program on; the first commit names it but holds no file
 * for it. Callers set the operand fields, run one opcode and read the result fields; what each opcode does
 * lies in the hidden program, so running one fails plainly.
 */
public final class setTranslateX {
    public final Object owner;
    public int intResult;
    public int intOperand;
    public Object objectResult;
    public Object objectOperand;

    public setTranslateX(Object owner) {
        this.owner = owner;
    }

    public int setOnCloseListener(int opcode) {
        throw new IllegalStateException("hidden data: setTranslateX.setOnCloseListener");
    }
}
