/*
 * Replies to each request reaching the default mapping with the greeting from a freshly built
 * holder, written as one line.
 */
package de.cynetia.camp;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/")
public class HelloWorldServlet extends HttpServlet {
	/**
	 * Overriding service means every HTTP method gets this same reply.
	 */
	public void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
		HelloWorldBuilder hwb = new HelloWorldBuilder();
		PrintWriter out = response.getWriter();
		out.println(hwb.getOutput());
		out.close();
	}
}
