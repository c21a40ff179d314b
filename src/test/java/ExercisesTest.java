/*
 * JUnit 4 tests for Exercises, one per method, each pairing typical inputs with bad ones (null,
 * empty, too short) that must yield false, -1 or an empty array.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExercisesTest
{
	private final Exercises ex = new Exercises();

	@Test
	public void commonEnd()
	{
		assertTrue(ex.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3})); //same last
		assertTrue(ex.commonEnd(new int[] {1, 2, 3}, new int[] {1, 9})); //same first
		assertFalse(ex.commonEnd(new int[] {1, 2, 3}, new int[] {7, 9}));
		// Null or empty arrays have no end elements to compare, so the answer is false.
		assertFalse(ex.commonEnd(null, new int[] {1}));
		assertFalse(ex.commonEnd(new int[] {1}, new int[0]));
	}

	@Test
	public void endsMeet()
	{
		// Keeps the first n and last n elements: a, b and d, e, dropping c.
		assertArrayEquals(new String[] {"a", "b", "d", "e"}, ex.endsMeet(new String[] {"a", "b", "c", "d", "e"}, 2));
		assertEquals(0, ex.endsMeet(null, 1).length);
		assertEquals(0, ex.endsMeet(new String[] {"a"}, -1).length);
		assertEquals(0, ex.endsMeet(new String[] {"a"}, 2).length); //n > length
	}

	@Test
	public void difference()
	{
		// Largest minus smallest: 7 - (-2) = 9.
		assertEquals(9, ex.difference(new int[] {4, -2, 7, 1}));
		assertEquals(0, ex.difference(new int[] {5}));
		// -1 is free as an error code, since a real difference is not negative.
		assertEquals(-1, ex.difference(null));
		assertEquals(-1, ex.difference(new int[0]));
	}

	@Test
	public void biggest()
	{
		assertEquals(9.0, ex.biggest(new double[] {9, 1, 2, 8, 3}), 0); //first
		// Only first, middle and last are compared, so the 9 is ignored: max(1, 8, 3) = 8.
		assertEquals(8.0, ex.biggest(new double[] {1, 9, 8, 2, 3}), 0); //middle
		assertEquals(7.0, ex.biggest(new double[] {1, 2, 7}), 0); //last
		// Rejecting negatives keeps -1.0 from being a valid answer.
		assertEquals(-1.0, ex.biggest(null), 0);
		assertEquals(-1.0, ex.biggest(new double[] {1}), 0); //too short
		assertEquals(-1.0, ex.biggest(new double[] {1, 2, 3, 4}), 0); //even length
		assertEquals(-1.0, ex.biggest(new double[] {1, -2, 3}), 0); //negative value
	}

	@Test
	public void middle()
	{
		assertArrayEquals(new String[] {"b", "c", "d"}, ex.middle(new String[] {"a", "b", "c", "d", "e"}));
		assertEquals(0, ex.middle(null).length);
		assertEquals(0, ex.middle(new String[] {"a"}).length); //too short
		assertEquals(0, ex.middle(new String[] {"a", "b", "c", "d"}).length); //even length
		assertEquals(0, ex.middle(new String[] {"a", null, "c"}).length); //null element
	}

	@Test
	public void increasing()
	{
		// Needs three strictly rising neighbours: 1, 2, 3 here; the repeated 2 below breaks
		// strictness.
		assertTrue(ex.increasing(new int[] {5, 1, 2, 3}));
		assertFalse(ex.increasing(new int[] {1, 2, 2, 3}));
		assertFalse(ex.increasing(null));
		assertFalse(ex.increasing(new int[0]));
	}

	@Test
	public void everywhere()
	{
		// Every adjacent pair must hold the value: (1,2), (2,1), (1,3).
		assertTrue(ex.everywhere(new int[] {1, 2, 1, 3}, 1));
		assertFalse(ex.everywhere(new int[] {1, 2, 3, 1}, 1)); //2, 3 holds no 1
		assertFalse(ex.everywhere(null, 1));
		assertFalse(ex.everywhere(new int[0], 1));
	}

	@Test
	public void consecutive()
	{
		// Needs three neighbours of the same parity: 1, 3, 5.
		assertTrue(ex.consecutive(new int[] {2, 1, 3, 5}));
		assertTrue(ex.consecutive(new int[] {2, 4, 6}));
		assertTrue(ex.consecutive(new int[] {1, -3, -5})); //odd whatever the sign
		assertFalse(ex.consecutive(new int[] {1, 2, 3, 4, 5}));
		assertFalse(ex.consecutive(null));
		assertFalse(ex.consecutive(new int[] {1, 3}));
	}

	@Test
	public void balance()
	{
		// Splitting after index 2 balances: 1+1+1 = 2+1.
		assertTrue(ex.balance(new int[] {1, 1, 1, 2, 1}));
		assertFalse(ex.balance(new int[] {2, 1, 1, 2, 1}));
		assertFalse(ex.balance(new int[] {1, -1})); //an empty side would balance, but each side needs one element
		assertFalse(ex.balance(null));
		assertFalse(ex.balance(new int[] {5}));
	}

	@Test
	public void clumps()
	{
		// Counts runs of two or more equal neighbours; the lone final a is not a run.
		assertEquals(2, ex.clumps(new String[] {"a", "a", "b", "c", "c", "c", "a"})); //runs of two and of three
		assertEquals(1, ex.clumps(new String[] {new String("q"), new String("q")})); //equal by content
		assertEquals(-1, ex.clumps(null));
		// A null element is rejected with -1, like a null array.
		assertEquals(-1, ex.clumps(new String[] {"a", null}));
	}
}
