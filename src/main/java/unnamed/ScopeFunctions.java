package unnamed;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ScopeFunctions {



    @i82
    public static final Void todo() {
        throw new NotImplementedError();
    }






    /**
     * Never returns normally; reason "parse" yields the message "An operation is not implemented:
     * parse".
     */
    @i82
    public static final Void todoWithReason(String reason) {



        Intrinsics.checkNotNullParameter(reason, "reason");
        throw new NotImplementedError("An operation is not implemented: " + reason);
    }














    /**
     * Returns the very receiver it was given after the block runs, so any change to it comes from
     * the block's side effects.
     */
    @e05(
            version = "1.1"
    )
    @i82
    public static final <T> T applyBlock(T receiver, Function1<? super T, Unit> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(receiver);
        return receiver;
    }






    @i82
    public static final <T> T alsoBlock(T receiver, Function1<? super T, Unit> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(receiver);
        return receiver;
    }






    @i82
    public static final <T, R> R letBlock(T receiver, Function1<? super T, ? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }










    @i82
    public static final void repeatAction(int times, Function1<? super Integer, Unit> action) {




        Intrinsics.checkNotNullParameter(action, "action");


        // Indices run from 0 to times-1 in order, so times 3 calls the action with 0, 1 and 2, and
        // zero or negative times never calls it.
        for(int index = 0; index < times; ++index) {
            action.invoke(index);
        }

    }







    @i82
    public static final <R> R runBlock(Function0<? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke();
    }













    @i82
    public static final <T, R> R withBlock(T receiver, Function1<? super T, ? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }








    @e05(
            version = "1.1"
    )
    @i82
    public static final <T> T takeIfPredicate(T receiver, Function1<? super T, Boolean> predicate) {



        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return (T)(!((Boolean)predicate.invoke(receiver)) ? null : receiver);
    }








    @e05(
            version = "1.1"
    )
    @i82
    public static final <T> T takeUnlessPredicate(T receiver, Function1<? super T, Boolean> predicate) {



        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The reverse of takeIfPredicate: null when the predicate answers true, receiver
        // otherwise; a null receiver yields null either way.
        return (T)(((Boolean)predicate.invoke(receiver)) ? null : receiver);
    }























    @i82
    public static final <T, R> R pipeBlock(T receiver, Function1<? super T, ? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }
}
