/*
 * Packs many small one-argument functions into one class, with kind, fixed by the constructor,
 * choosing which one runs. The byte constructor takes kind directly. The other three fix it at 11,
 * 13 or 22 and ignore their arguments. Most cases cast the argument and return Unit or a constant.
 * Others read an id field, build a list or grid state from two numbers, switch on JSON options, or
 * pass the argument to every snapshot observer. Kinds from 29 up, and negative kinds, fall to the
 * default, which returns the cause of a Throwable.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction implements ScopeAction {
    public final byte kind;

    public DispatchFunction(byte b) {
        this.kind = b;
    }

    public DispatchFunction(int i) {
        this.kind = 11;
    }

    public DispatchFunction(ValueSource valueSource) {
        this.kind = (byte) 13;
    }

    public DispatchFunction(int i, WrapperKind wrapperKind) {
        this.kind = 22;
    }

    /**
     * A wrong argument type fails with ClassCastException at the cast, even in cases that then
     * ignore the value. Cases 2, 6, 17, 18 and 19 also throw on null, because they unbox or check
     * the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                SemanticsPropertiesKt.b((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                SemanticsPropertiesKt.b((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                Integer codes = (Integer) obj;
                codes.intValue();
                return codes;
            case 3:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                return unit;
            case 4:
                SemanticsPropertiesKt.setScrollAxisRange((SemanticsPropertyReceiver) obj, new ScrollAxisRange(new ao((byte) 14), new ao((byte) 15)));
                return unit;
            case 5:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                return unit;
            case 6:
                return java.util.Objects.requireNonNull(obj);
            case 7:
                GraphicsLayerScope state = (GraphicsLayerScope) obj;
                return unit;
            case 8:
                return obj;
            case 9:
                DrawScope dispatcher = (DrawScope) obj;
                return unit;
            case 10:
                DrawScope dispatcher2 = (DrawScope) obj;
                return unit;
            case 11:
                return ((u40) obj).K0();
            case 12: {
                // Notify every registered observer while holding the lock.
                synchronized (SnapshotKt.c) {
                    // The size is read once before the loop. Each observer receives the same
                    // argument, in list order.
                    List observers = SnapshotKt.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((ScopeAction) observers.get(index)).invoke(obj);
                    }
                }
                return unit;
            }
            case 13:
                KeyEvent value = (KeyEvent) obj;
                return true;
            case 14:
                GraphicsLayerScope state2 = (GraphicsLayerScope) obj;
                return unit;
            case 15:
                GraphicsLayerScope state3 = (GraphicsLayerScope) obj;
                return unit;
            case 16:
                List list2 = (List) obj;
                // Needs a list of at least two numbers, and both elements are narrowed to int. For
                // example, [4, 120] gives LazyListState(4, 120). A list with fewer elements throws
                // IndexOutOfBoundsException.
                return new LazyListState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 17:
                Integer id = ((Integer) obj).intValue();
                return EmptyList.INSTANCE;
            case 18:
                Integer id2 = ((Integer) obj).intValue();
                return -1;
            case 19:
                Integer id3 = ((Integer) obj).intValue();
                return null;
            case 20:
                GraphicsLayerScope state4 = (GraphicsLayerScope) obj;
                return unit;
            case 21:
                List list3 = (List) obj;
                return new LazyGridState(((Number) list3.get(0)).intValue(), ((Number) list3.get(1)).intValue());
            case 22:
                j81 state5 = (j81) obj;
                return unit;
            case 23:
                // Cases 23 to 27 map a ledger object to a key. For a request, the key is memberID
                // rather than an id.
                LedgerEvent it = (LedgerEvent) obj;
                return it.id;
            case 24:
                LedgerRequest it2 = (LedgerRequest) obj;
                return it2.memberID;
            case 25:
                LedgerMember it3 = (LedgerMember) obj;
                return it3.id;
            case 26:
                LedgerMembership it4 = (LedgerMembership) obj;
                return it4.id;
            case 27:
                LedgerProduct it5 = (LedgerProduct) obj;
                return it5.id;
            case 28:
                JsonBuilder flags = (JsonBuilder) obj;
                flags.ignoreUnknownKeys = true;
                flags.explicitNulls = true;
                flags.encodeDefaults = true;
                flags.prettyPrint = true;
                return unit;
            default:
                // getCause returns null when the throwable carries no cause.
                Throwable throwable = (Throwable) obj;
                return throwable.getCause();
        }
    }
}
