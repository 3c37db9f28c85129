package unnamed;

import java.util.Deque;

/**
 * The rules after the current one.
 */
public interface RuleChain {
    int proceed(String text, int cur, Deque<ParseToken> context);
}
