/*
 * Forwards a two-argument call to one of three functions picked by caseIndex. It passes the
 * captured value, the first argument cast to N.p_2, and N.d_2.V of changedFlags with its lowest
 * bit set (6 becomes 7, 7 stays 7). The second argument must be a non-null Integer and is
 * otherwise unused.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
  public final int caseIndex;

  public final Object capturedValue;

  public final int changedFlags;

  public ActionLambda(int changedFlags, int caseIndex, Object capturedValue) {
    this.caseIndex = caseIndex;
    this.capturedValue = capturedValue;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int caseIndex = this.caseIndex;
    N.p_2 composer = (N.p_2) p0;
    ((Integer) p1).getClass();

    Unit result;
    // Index 0 needs a LaunchAction, 1 an ActivityAction and any other index a Z.q_2; a mismatched
    // capturedValue throws ClassCastException at the cast.
    switch (caseIndex) {
      case 0:
        u8.d_2.c((LaunchAction) this.capturedValue, composer, N.d_2.V(changedFlags | 1));
        result = Unit.INSTANCE;
        break;
      case 1:
        E4.b_2.p((ActivityAction) this.capturedValue, composer, N.d_2.V(changedFlags | 1));
        result = Unit.INSTANCE;
        break;
      default:
        int flags = N.d_2.V(changedFlags | 1);
        E4.b_2.f((Z.q_2) this.capturedValue, composer, flags);
        result = Unit.INSTANCE;
        break;
    }

    return result;
  }
}
