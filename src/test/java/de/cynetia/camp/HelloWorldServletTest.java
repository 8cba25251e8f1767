/*
 * Runs the servlet's service method with Mockito mocks for request and response and checks the
 * text it writes.
 */
package de.cynetia.camp;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Assert;
import org.junit.Test;
import org.mockito.Mockito;

public class HelloWorldServletTest {
	@Test
	public void testService() throws Exception
	{
		StringWriter body = new StringWriter();
		HttpServletResponse response = Mockito.mock(HttpServletResponse.class);
		// The mocked response hands out a writer over the StringWriter, so the servlet's output
		// can be read back.
		Mockito.when(response.getWriter()).thenReturn(new PrintWriter(body));
		new HelloWorldServlet().service(Mockito.mock(HttpServletRequest.class), response);
		// Trimming lets the check pass when the servlet adds whitespace, such as a line break,
		// around the greeting.
		Assert.assertEquals("Hello World!", body.toString().trim());
	}

}
