package unnamed;

import kotlin.NotImplementedError;
import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ScopeFunctions {



    @InlineOnly
    public static final Void todo() {
        throw new NotImplementedError();
    }






    /**
     * Never returns normally; reason "parse" yields the message "An operation is not implemented:
     * parse".
     */
    @InlineOnly
    public static final Void todoWithReason(String reason) {



        Intrinsics.checkNotNullParameter(reason, "reason");
        throw new NotImplementedError("An operation is not implemented: " + reason);
    }














    /**
     * Returns the very receiver it was given after the block runs, so any change to it comes from
     * the block's side effects.
     */
    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final <T> T applyBlock(T receiver, Function1<? super T, Unit> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(receiver);
        return receiver;
    }






    @InlineOnly
    public static final <T> T alsoBlock(T receiver, Function1<? super T, Unit> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(receiver);
        return receiver;
    }






    @InlineOnly
    public static final <T, R> R letBlock(T receiver, Function1<? super T, ? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }










    @InlineOnly
    public static final void repeatAction(int times, Function1<? super Integer, Unit> action) {




        Intrinsics.checkNotNullParameter(action, "action");


        // Indices run from 0 to times-1 in order, so times 3 calls the action with 0, 1 and 2, and
        // zero or negative times never calls it.
        for(int index = 0; index < times; ++index) {
            action.invoke(index);
        }

    }







    @InlineOnly
    public static final <R> R runBlock(Function0<? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke();
    }













    @InlineOnly
    public static final <T, R> R withBlock(T receiver, Function1<? super T, ? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }








    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final <T> T takeIfPredicate(T receiver, Function1<? super T, Boolean> predicate) {



        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return !predicate.invoke(receiver) ? null : receiver;
    }








    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final <T> T takeUnlessPredicate(T receiver, Function1<? super T, Boolean> predicate) {



        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The reverse of takeIfPredicate: null when the predicate answers true, receiver
        // otherwise; a null receiver yields null either way.
        return predicate.invoke(receiver) ? null : receiver;
    }























    @InlineOnly
    public static final <T, R> R pipeBlock(T receiver, Function1<? super T, ? extends R> block) {



        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }
}
