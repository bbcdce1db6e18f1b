/*
 * Runs one of eight actions on an iq host, picked by the kind given to the constructor. Kinds 0
 * and 4 both call mj.p0 on the host and return Unit. Kinds 1 to 3, 5 and 6, and every other value,
 * call into the host's members and return true.
 */
package unnamed;

public final class ActionTask implements Callback {
    public final byte kind;
    public final iq host;

    public ActionTask(iq host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        iq host = this.host;
        switch (kind) {
            case 0:
                mj.p0(host);
                return unit;
            case 1:
                host.z.e(true);
                return true;
            case 2:
                host.z.a(true);
                return true;
            case 3:
                host.z.c();
                return true;
            case 4:
                mj.p0(host);
                return unit;
            case 5:
                host.z.o();
                return true;
            case 6:
                xp session = host.w.w;
                int position = host.A.e;
                session.f.r.q(position);
                return true;
            // Any kind outside 0 to 6 lands here, negative bytes included. When state.b() is
            // false, focus is requested on host.B. Otherwise b() is called on the current session,
            // if there is one.
            default:
                LegacyTextFieldState state = host.w;
                FocusRequester sheet = host.B;
                if (!state.b()) {
                    FocusRequester.requestFocus(sheet);
                } else {
                    TextInputSession activeSession = state.c;
                    if (activeSession != null) {
                        ((dv) activeSession).b();
                    }
                }
                return true;
        }
    }
}
