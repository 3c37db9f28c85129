/*
 * Consumes one comma at cur as a COMMA token pushed onto context; any other character is handed to
 * the next rule.
 */
package unnamed;

import java.util.Deque;

public class CommaOperatorRule extends ParseRule {
	@Override
	public int matchComma(String text, int cur, Deque<ParseToken> context, RuleChain chain) {
		if (',' != charAt(cur, text)) {
			return chain.proceed(text, cur, context);
		}
		else {
			context.push(new DelegatingValue(TokenType.COMMA));
			return cur + 1;
		}
	}
}
