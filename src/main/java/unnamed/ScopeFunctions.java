package unnamed;

import kotlin.NotImplementedError;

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



        pa2.p(reason, "reason");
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
    public static final <T> T applyBlock(T receiver, al1<? super T, rr5> block) {



        pa2.p(block, "block");
        block.invoke(receiver);
        return receiver;
    }






    @i82
    public static final <T> T alsoBlock(T receiver, al1<? super T, rr5> block) {



        pa2.p(block, "block");
        block.invoke(receiver);
        return receiver;
    }






    @i82
    public static final <T, R> R letBlock(T receiver, al1<? super T, ? extends R> block) {



        pa2.p(block, "block");
        return block.invoke(receiver);
    }










    @i82
    public static final void repeatAction(int times, al1<? super Integer, rr5> action) {




        pa2.p(action, "action");


        // Indices run from 0 to times-1 in order, so times 3 calls the action with 0, 1 and 2, and
        // zero or negative times never calls it.
        for(int index = 0; index < times; ++index) {
            action.invoke(index);
        }

    }







    @i82
    public static final <R> R runBlock(yk1<? extends R> block) {



        pa2.p(block, "block");
        return block.invoke();
    }













    @i82
    public static final <T, R> R withBlock(T receiver, al1<? super T, ? extends R> block) {



        pa2.p(block, "block");
        return block.invoke(receiver);
    }








    @e05(
            version = "1.1"
    )
    @i82
    public static final <T> T takeIfPredicate(T receiver, al1<? super T, Boolean> predicate) {



        pa2.p(predicate, "predicate");
        return (T)(!((Boolean)predicate.invoke(receiver)) ? null : receiver);
    }








    @e05(
            version = "1.1"
    )
    @i82
    public static final <T> T takeUnlessPredicate(T receiver, al1<? super T, Boolean> predicate) {



        pa2.p(predicate, "predicate");
        // The reverse of takeIfPredicate: null when the predicate answers true, receiver
        // otherwise; a null receiver yields null either way.
        return (T)(((Boolean)predicate.invoke(receiver)) ? null : receiver);
    }























    @i82
    public static final <T, R> R pipeBlock(T receiver, al1<? super T, ? extends R> block) {



        pa2.p(block, "block");
        return block.invoke(receiver);
    }
}
