public class Exercises {

	/**
     * Returns false if a or b is null or empty; otherwise returns true if
     * the first elements or last elements of a and b are the same, false if neither are
     * 
     * @param a
     * @param b
     * @return
     */
    public boolean commonEnd(int[] a, int[] b){
    	if ( a == null || a.length == 0 || b == null || b.length == 0 ) //if a or b null or = 0 length
    	{
    		return false; //do not do method any further and just return false right away
    	}
    	else if ( a[0] == b[0] || a[a.length -1] == b[b.length -1] )
    	{
    		// For one-element arrays the first and last checks compare the same element.
    		return true; //returns true if one of the given conditions is true
    	}
    	else
    	{
    		return false; //returns false if both the first and the last elements
    		              //are different (thus meaning that one of the prior conditions wasn't met)
    	}
    	
    }
    
    /**
     * Returns an empty string array and doesn't do the separating if 
     * strs is null or if n is negative or if n > strs.length; otherwise returns a new string array of 
     * size n * 2 that holds n elements of the first half and n elements of the second half
     * 
     * @param strs
     * @param n
     * @return
     */
    public String[] endsMeet(String[] strs, int n){
    	String[] emptyResult = new String[0]; //String array which will be the returned empty result IF return condition is met
    	
    	// n of 0 passes this check and returns a new array of length 0.
    	if ( strs == null || n < 0 || strs.length < n ) //if strs is null or if n is negative or if # of
    	                                                //elements in strs are less than # of specified elements (n)
    	{
    		return emptyResult; //returns emptyResult which is an array of Strings with no elements
    	}
    	String[] result = new String[n * 2]; //declares a new String array of size n * 2
    	// forwardsIndexSTRS starts at the first of the last n elements; for length 5 and n 2 the
    	// result is s0,s1,s3,s4. When n is over half the length the halves overlap, so length 3
    	// and n 2 gives s0,s1,s1,s2.
    	int forwardsIndexSTRS = strs.length - n;
    	
    	for ( int i = 0; i < n; i++ ) //for loop that iterates 0 -> n - 1 to store the first n elements into result 
    	{ 
    		result[i] = strs[i]; //now result holds n elements from first half
    	}
    	for ( int j = n; j < n * 2; j++ ) //for loop that iterates n -> n * 2 - 1 to store the last n elements into result
    	{
    		result[j] = strs[forwardsIndexSTRS]; //now result holds n elements from last half
    		forwardsIndexSTRS++; //increments forwardsIndexSTRS to move on to the next element forwards
    	}
        return result; //returns result which is now an array of Strings with n elements from the first half
    	               //and n elements from the second half
    }

    /**
     * Returns -1 if ints is null or the length < 1;  otherwise
     * returns the difference in between the highest and lowest value of its the elements,
     * making the minimum difference 0
     * 
     * @param ints
     * @return
     */
    public int difference(int[] ints){
    	if ( ints == null || ints.length < 1 ) //if ints is null or the length of ints < 1
    	{
    		return -1; //returns negative 1 since ints is null or doesn't have enough elements
    	}
    	// Starting both at ints[0] needs no sentinel values and lets a single element give 0.
    	int max = ints[0]; //sets max to the first element in ints
    	int min = ints[0]; //sets min to the first element in ints
    	for ( int i = 0; i < ints.length; i++ ) //for loop which iterates from 0 -> ints length - 1
    	{
    		if ( ints[i] > max ) //if current int is greater than max
    		{
    			max = ints[i]; //set max equal to the current int
    		}
    		if ( ints[i] < min ) //if current int is less than min
    		{
    			min = ints[i]; //set min equal to the current int
    		}
    	}
        return max - min; //returns difference between the highest and lowest values in ints
    }

    /**
     * Returns -1.0 if values is null, if values length is even,
     * if values has a length < 3, or if any value is negative; otherwise returns the
     * biggest of the first, middle and last values;
     * note: all variables, parameters, and return values are double type
     * 
     * @param values
     * @return
     */
    public double biggest(double[] values){
    	if ( values == null || values.length % 2 == 0 || values.length < 3 ) //if values is null or if values 
    		                                                                 //length is even or less than 3
    	{
    		return -1.0; //returns -1.0 because values is null, values length is even, or values length < 3
    	}
    	// Negatives are rejected so -1.0 can never be a real result.
    	for ( int i = 0; i < values.length; i++ ) //for loop to go through each value in values
    	{
    		if ( values[i] < 0 ) //if current value we look at in values < 0
    		{
    			return -1.0; //returns -1.0 since there's a value that is negative
    		}

    	}
    	
    	double firstValue = values[0]; //sets firstValue variable to the first element in values array
    	double lastValue = values[values.length - 1]; //sets lastValue variable to the last element in values array
    	// For an odd length, length / 2 is the exact centre, e.g. index 2 for length 5.
    	double middleValue = values[values.length / 2]; //sets middleValue variable to the exact middle value
    	// Ties fall through to the later branches, which return an equal value, so the result is
    	// still the biggest; if all three are equal lastValue is returned.
    	if (firstValue > middleValue && firstValue > lastValue) //checks if firstValue is greater than
    		                                                    //the middleValue and lastValue
    	{
    				return firstValue; //ends the method and returns the value of firstValue
    	}
    	else if (middleValue > lastValue) //checks if the middleValue is greater than lastValue
    	{
    		return middleValue; //ends the method and returns the value of middleValue
    	}
    	else
    	return lastValue; //otherwise return the lastValue since firstValue and middleValue are not
    	                  //bigger than lastValue
        
    }
    
    /**
     * Returns an empty string array if strs is null, if
     * strs length <3, if strs length is even, or if strs contains a null element; otherwise returns
     * a new string array of size 3 that has the middle element and the elements on either side of it;
     * note: all variables, parameters, and return values are String type
     * 
     * @param strs
     * @return
     */
    public String[] middle(String[] strs){
    	String[] emptyResult = new String[0]; //String array which will be the returned empty result IF return condition is met
    	
    	if ( strs == null ) //if strs is null
    	{
    		return emptyResult; //returns emptyResult (which is a String array with no elements)
    	}
    	else if ( strs.length < 3 || strs.length % 2 == 0) //if strs length < 3 or if strs length is even
    	{
    		return emptyResult; //returns emptyResult (which is a String array with no elements)
    	}
    	else //strs is not null, strs length is >= 3, and strs' length is odd 
    	{
    		// Every element is checked, not only the middle three, so a null anywhere gives the
    		// empty array.
    		for ( int i = 0; i < strs.length; i++ ) //for loop which iterates from 0 -> strs.length - 1
    		{
    			if ( strs[i] == null ) //if the current String element in strs is null
    			{ 
    				return emptyResult; //returns emptyResult (empty String array) if strs contains a null element)
    			}
     		}
    	}
    	String[] result = new String[3]; //declares a new String array of size 3
    	
    	// strs length is odd and at least 3 here, so length / 2 - 1 is never below 0; for length 5
    	// this takes indices 1, 2 and 3.
    	result[0] = strs[strs.length / 2 - 1]; //sets value of the index before the middle element in strs
    	result[1] = strs[strs.length / 2]; //sets value of the exact middle index in strs
    	result[2] = strs[strs.length / 2 + 1]; //sets value of the index after the middle element in strs
        return result;
    }

    /**
     * Returns false if ints is null or if ints has no elements
     * or if there isn't at least one trio of numbers, going left to right, where the
     * second is greater than the first, and the third is greater than the second
     * 
     * @param ints
     * @return
     */
    public boolean increasing(int[] ints){
    	if ( ints == null ) //if ints is null
    	{
    		return false; //returns false if ints is null
    	}
    	else if ( ints.length < 1 ) //if ints.length < 1
    	{
    		return false; //returns false if ints has no elemnets
    	}
    	// Arrays of length 1 or 2 pass the guards but skip this loop and give false; equal
    	// neighbours never count since both comparisons are strict.
    	for ( int i = 1; i < ints.length - 1; i++ ) //for loop that iterates from 1 -> ints length - 2
    	{
    		if ( ints[i-1] < ints[i] && ints[i] < ints[i+1] )
    		{
    			return true; //returns true if there's at least one trio
    		}
    	}
        return false; //return false because ints doesn't have a trio where the 2nd is
    	              //greater than the 1st and the 3rd is greater than the 2nd
    }

    /**
     * Returns false if ints is null or has no elements; otherwise returns true if n is everywhere
     * in ints, meaning that at least one of every two adjacent elements is n, false if a pair holds neither
     * @param ints
     * @param n
     * @return
     */
    public boolean everywhere(int[] ints, int n){

    	if ( ints == null || ints.length == 0 ) //if ints is null or has no elements
    	{
    		return false;
    	}
    	// A single element has no pairs, so it gives true whatever n is.
    	for ( int i = 1; i < ints.length; i++ ) //for loop that iterates over each pair of adjacent elements
    	{
    		if ( ints[i-1] != n && ints[i] != n ) //if neither element of the pair is n
    		{
    			return false; //returns false since n is not everywhere
    		}
    	}
    	return true; //returns true since every pair holds n
    }

    /**
     * Returns false if ints is null or has fewer than 3 elements; otherwise returns true if three
     * adjacent elements are all even or all odd, false if there are no such three
     * @param ints
     * @return
     */
    public boolean consecutive(int[] ints){

    	if ( ints == null || ints.length < 3 ) //if ints is null or has fewer than 3 elements
    	{
    		return false;
    	}
    	for ( int i = 2; i < ints.length; i++ ) //for loop that iterates from 2 -> ints length - 1
    	{
    		boolean odd = ints[i] % 2 != 0; //-3 % 2 is -1, so odd negatives are not 0 either
    		// Parity is compared as booleans rather than with % 2 == 1, which would miss odd
    		// negatives.
    		if ( (ints[i-1] % 2 != 0) == odd && (ints[i-2] % 2 != 0) == odd ) //if the two before have the same parity
    		{
    			return true; //returns true since there are three odd or three even neighbours
    		}
    	}
    	return false; //returns false since no three neighbours share their parity
    }

    /**
     * Returns false if ints is null or has fewer than 2 elements; otherwise returns true if ints can be split
     * between two adjacent elements so that the sums of both sides are equal, false if no split balances
     * @param ints
     * @return
     */
    public boolean balance(int[] ints){
        
    	if ( ints == null || ints.length < 2 ) //if ints is null or has fewer than 2 elements
    	{
    		return false;
    	}
    	// A long sum of int values cannot overflow for any Java array length, so left == total -
    	// left compares exact sums, negatives included.
    	long total = 0; //sum of all elements, as a long so that large sums don't overflow
    	for ( int i = 0; i < ints.length; i++ ) //for loop that iterates from 0 -> ints length - 1
    	{
    		total += ints[i];
    	}
    	long left = 0; //sum of the elements left of the split
    	// Stopping at length - 2 keeps at least one element on the right side; for 1,2,3 the total
    	// is 6 and left reaches 3 at index 1, so it balances.
    	for ( int i = 0; i < ints.length - 1; i++ ) //for loop that moves the split so that each side keeps one element
    	{
    		left += ints[i];
    		if ( left == total - left ) //if the left sum equals the right sum
    		{
    			return true; //returns true since this split balances
    		}
    	}
    	return false; //returns false since no split balances
    }

    /**
     * Returns -1 if strs is null or holds a null element; otherwise returns the number of clumps in strs,
     * a clump being a run of two or more adjacent equal strings, so 0 if there are none
     * @param strs
     * @return
     */
    public int clumps(String[] strs){
    
    	if ( strs == null ) //if strs is null
    	{
    		return -1;
    	}
    	// All nulls are rejected up front so the equals calls below never run on or receive null;
    	// an empty strs passes this and gives 0.
    	for ( int i = 0; i < strs.length; i++ ) //for loop which iterates from 0 -> strs.length - 1
    	{
    		if ( strs[i] == null ) //if the current String element in strs is null
    		{
    			return -1; //returns -1 since strs contains a null element
    		}
    	}
    	int count = 0; //number of clumps found so far
    	for ( int i = 1; i < strs.length; i++ ) //for loop which iterates from 1 -> strs.length - 1
    	{
    		// i == 1 is tested first so strs[i-2] is never read at index -1; a clump is counted
    		// only where the pair before it differs, so "a","a","a","b","b" gives 2.
    		if ( strs[i].equals(strs[i-1]) && ( i == 1 || !strs[i-1].equals(strs[i-2]) ) ) //if a clump starts at i - 1
    		{
    			count++; //counts each clump once, however long it runs
    		}
    	}
    	return count; //returns the number of clumps
    }
}
