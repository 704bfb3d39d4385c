package unnamed;

/**
 * A class for recording a long series of float data items and for computing
 * the mean.
 *
 */
public class RunningMean
{
	private float sum = 0.0f;
	private int	  N	  = 0;

	/**
	 * A method to add one data value to the data set.
	 * @param value the data value to add to the set.
	 */
	public void add(final float value)
	{
		sum += value;
		// At Integer.MAX_VALUE items, halving both sum and count keeps the mean while N never
		// overflows.
		if (++N == Integer.MAX_VALUE)
		{
			sum /= 2;
			N	/= 2;
		}
	}

	/**
	 * A method to obtain the mean of all the data items that have been added.
	 * @return the mean of the data items.
	 */
	public float getMean()
	{
		// An empty set reports a mean of 0.
		return N == 0 ? 0 : sum / N;
	}
}
