/*
 * Checks that a newly constructed HelloWorldBuilder returns exactly "Hello World!" from getOutput.
 */
package de.cynetia.camp;

import org.junit.Assert;
import org.junit.Test;

public class HelloWorldBuilderTest {
	@Test
	public void testHWB()
	{
		HelloWorldBuilder hwb = new HelloWorldBuilder();
		Assert.assertEquals("Hello World!", hwb.getOutput());
	}

}
