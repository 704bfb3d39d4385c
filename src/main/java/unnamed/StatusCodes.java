package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds int constants only. Status is source-retained and lists no values, so nothing checks that
 * a marked int is one of these.
 */
public final class StatusCodes {
	/**
	 * Status code, which indicates, that the status is not set.
	 */
	public static final int UNSET = -1;
	
	/**
	 * First state code.
	 */
	public static final int FIRST_STATE = 1;
	
	/**
	 * Second state code.
	 */
	public static final int SECOND_STATE = 2;
	
	private StatusCodes() {	
	}

	/**
	 * Marks values that are one of the status codes above.
	 */
	@Documented
	@Retention(RetentionPolicy.SOURCE)
	public @interface Status {
	}
}
