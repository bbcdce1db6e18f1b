package unnamed;

/**
 * Writes each collected value into the target. Both opcodes behave the same and always return
 * Unit.
 */
public final class ValueSetter implements Collector {

    public final byte opcode;
    public final MutableValue target;

    public ValueSetter(MutableValue target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object accept(Object obj, Continuation continuation) {
        MutableValue target = this.target;
        switch (this.opcode) {
            case 0:
                target.setValue(obj);
                return Unit.INSTANCE;
            default:
                target.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
