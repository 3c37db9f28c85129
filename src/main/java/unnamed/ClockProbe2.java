/*
 * Groups unrelated helpers that share no fields and never call one another. Static methods print a
 * greeting, and some instance methods run an empty ten-step loop. Others return the current time
 * as a new Date, or always throw an unchecked exception wrapping a checked one. The rest read
 * System.currentTimeMillis and print one of three messages about how the clock moved. Methods can
 * be called in any order on any instance. Many bodies are repeated under different names, so a
 * change to one behaviour must be made in each copy.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Prints Hello and a line separator to standard output and never reads args, so null or an
	 * empty array gives the same output. The nine static methods after it do the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and a local counter, so no state changes and nothing
	 * is returned.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a separate Date set to the current time in milliseconds since the epoch, so
	 * results from two calls are different objects even when they hold the same instant.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes up to three clock readings: a baseline, then a fresh reading inside each comparison,
	 * so the tests do not all look at one instant.
	 */
	public void checkClockMonotonic() {
		long initial = System.currentTimeMillis();
		// A reading below the baseline means the wall clock was set back between the two calls;
		// the else-if is then skipped.
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The caught Exception is passed as the cause, so its Failed message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as checkClockMonotonic with t0 as the baseline; later copies in
	 * the class differ only in that variable's name.
	 */
	public void compareClockSkew() {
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

	/**
	 * Same effect as throwRuntimeFailure, as are the other wrap-and-throw methods further down.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing here sleeps or waits, so the ten empty iterations give no set length of pause.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void probeClockStall() {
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

	/**
	 * Returns a new current-time Date like currentDate; since each call creates its own instance,
	 * changing one result leaves later results untouched.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public void trackClockRegress() {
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

	public void checkClockStill() {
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

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockJump() {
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

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void assessClockSkew() {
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

	public void observeClockShift() {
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

	public Date obtainDate() {
		return new Date();
	}

	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lookupDate() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatEmpty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date retrieveDate() {
		return new Date();
	}

	public void skipTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void scanClockTicks() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == one) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void watchClockDrift() {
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

	/**
	 * Less-than is tested before equality, so with baseline 500 and a next reading of 499 the
	 * first message prints and no third reading is taken.
	 */
	public void verifyClockOrder() {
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
}
