/*
 * Runs four Exercises methods on sample arrays and prints each result, ending with a null input.
 */
import java.util.Arrays;

public class Example
{
	public static void main(String[] args)
	{
		Exercises ex = new Exercises();
		System.out.println(ex.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3})); //same last element
		System.out.println(Arrays.toString(ex.endsMeet(new String[] {"a", "b", "c", "d", "e"}, 2)));
		System.out.println(ex.difference(new int[] {4, -2, 7, 1}));
		// The tests expect 8.0 here, not 9.
		System.out.println(ex.biggest(new double[] {1, 9, 8, 2, 3}));
		System.out.println(ex.difference(null)); //bad input
	}
}
