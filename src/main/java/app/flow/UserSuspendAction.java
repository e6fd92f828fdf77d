/*
 * A two-argument suspend lambda that ignores its User: invoke builds a fresh instance through
 * create and runs invokeSuspend with unit, which only passes the value to K7.C3_2.c before
 * returning unit.
 */
package app.flow;

import tormevan.rider.data.user.User;

public final class UserSuspendAction extends Cg.j_2 implements Kg.d_2 {
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UserSuspendAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserSuspendAction action = (UserSuspendAction) create((User) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = vg.y_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K7.C3_2.c(obj);
        return vg.y_2.a;
    }

    public UserSuspendAction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
