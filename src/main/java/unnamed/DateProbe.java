/*
 * Collects independent helpers with no fields and no calls between them. Twelve static methods
 * print Hello, and other methods return a new Date for the current moment. Some throw an unchecked
 * exception around a checked one, some run empty ten-step loops, and the rest compare successive
 * System.currentTimeMillis readings to print which way the clock moved. Nothing is shared, so
 * methods need no setup and may run in any order. Several groups repeat the same body under
 * different names.
 */
package unnamed;

import java.util.Date;

public class DateProbe {

	/**
	 * Writes Hello plus a line separator to System.out; args is not read, so any array or null
	 * works. The eleven static methods after it print the same line.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date holding the current time at the moment of the call; the other
	 * Date-returning methods here do the same, each handing back its own mutable instance.
	 */
	public Date buildDate() {
		return new Date();
	}

	public Date formDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date assembleDate() {
		return new Date();
	}

	public Date generateDate() {
		return new Date();
	}

	/**
	 * Every call throws: the local Exception carrying Failed is caught right away and rethrown
	 * unchecked, which lets the method compile without a throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Keeping the caught Exception as the cause lets callers recover the Failed message
			// with getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages by comparing later clock readings against time1; each
	 * comparison reads the clock anew.
	 */
	public void probeClockSkew() {
		long time1 = System.currentTimeMillis();
		// If the clock is set back between calls, for example time1 = 2000 and the next read 1990,
		// the first message prints and no further reading is taken.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date collectDate() {
		return new Date();
	}

	public Date yieldDate() {
		return new Date();
	}

	public Date deriveDate() {
		return new Date();
	}

	/**
	 * Iterates i over 0 to 9 with nothing in the body, so it leaves every field and argument
	 * unchanged.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as probeClockSkew with first as the baseline; if the later readings
	 * are 1500 against 1499, the forward message prints.
	 */
	public void verifyClockFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to throwWrapped: it cannot return normally and surfaces as a RuntimeException.
	 */
	public void failHard() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockTicks() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stall check: when m0 = 42 and both later readings are also 42, the second test holds and
	 * Time stood still! is printed.
	 */
	public void inspectClockStall() {
		long m0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == m0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockJump() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date tagDate() {
		return new Date();
	}

	public void recordClockShift() {
		long c0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == c0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockDelta() {
		long window0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < window0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == window0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a distinct Date for the current instant, so callers may keep or alter it
	 * independently.
	 */
	public Date renderDate() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reviewClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date gatherDate() {
		return new Date();
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleEmpty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void bubbleError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no work; no sleep or wait occurs, so the call does not pause for a fixed
	 * time.
	 */
	public void stallCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final clock check: previous is the baseline, and the else branch covers every case where
	 * neither fresh reading is below or equal to it.
	 */
	public void assertClockOrder() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
