/*
 * Holds unrelated helpers that neither keep fields nor call each other. Nine static methods print
 * a salute line, and the instance methods fall into four repeated kinds. Some compare fresh clock
 * readings against a baseline and print one of three messages, and some return a new Date for the
 * current time. Others always throw a RuntimeException wrapping a checked Exception, and the rest
 * spin an empty ten-step loop. Each method stands alone, so calls can be made in any order without
 * setup. Copies of one kind differ only in method name and local variable names.
 */
package unnamed;

import java.util.Date;

public class ScenarioProbe {

	/**
	 * Prints Hello followed by a line separator and ignores args, so passing null or an empty
	 * array makes no difference. The eight static methods after it produce the same output.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void displaySalute(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void echoSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs from 0 to 9 with an empty body, touches no state and returns nothing.
	 */
	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: Exception("Failed") is thrown, caught in the same method and
	 * rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
	 * carries the Failed message.
	 */
	public void signalError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once for start, then again inside each test, so the chosen message depends
	 * on up to three separate readings.
	 */
	public void checkTimeDrift() {
		long start = System.currentTimeMillis();
		// A reading below start means the system clock moved backwards between the two calls, for
		// example start 3000 and next read 2995.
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

	public void inspectTimeFlow() {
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
	 * Creates a new Date for the current instant on every call; the other stamp methods below
	 * return equivalent fresh instances.
	 */
	public Date fetchStamp() {
		return new Date();
	}

	public Date readStamp() {
		return new Date();
	}

	public void compareTimeTicks() {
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

	public void verifyTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-throw pattern as signalError; the cause of the thrown RuntimeException is the
	 * checked Exception built here.
	 */
	public void raiseAlert() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeFlow() {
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

	public void throwFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the stall message when m0 and the later reading agree, as when m0 = 90 and the
	 * comparison reads 90 again.
	 */
	public void scanTimeStall() {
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

	public Date pullStamp() {
		return new Date();
	}

	public Date retrieveStamp() {
		return new Date();
	}

	public void escalateAlert() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void observeTimeShift() {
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

	public void assessTimeDelta() {
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its name it keeps nothing between calls: each call builds and returns a new Date.
	 */
	public Date cacheStamp() {
		return new Date();
	}

	public Date snapStamp() {
		return new Date();
	}

	public void failSoft() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; since nothing sleeps or waits, it provides no fixed delay.
	 */
	public void countRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void judgeTimeOrder() {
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

	public void traceTimeSpan() {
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

	public void propagateAlert() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleStamp() {
		return new Date();
	}

	/**
	 * Same three-way check with t1 as the baseline; if t1 = 5000 and the next reading is 4990,
	 * only the first message prints.
	 */
	public void probeTimeRegress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date holdStamp() {
		return new Date();
	}

	/**
	 * The less-than test runs before equality, so a clock set back is reported before any stall
	 * check is made.
	 */
	public void gaugeTimeStep() {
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

	public Date recordStamp() {
		return new Date();
	}

	public Date trackStamp() {
		return new Date();
	}

	public void wrapAlert() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void bubbleFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAlert() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new current-time Date; callers may modify it without affecting any other call's
	 * result.
	 */
	public Date issueStamp() {
		return new Date();
	}

	public Date mintStamp() {
		return new Date();
	}

	public void flagFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock checks. Any mix of readings not covered by the first two tests, such as
	 * start 10 then readings 10 and 11, reaches the final branch.
	 */
	public void measureTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever neither earlier test matched, which covers every reading pattern
			// the first two branches reject.
			System.out.println("Ok, time still moving forward");
		}
	}
}
