/*
 * Holds a greeting string, initially Hello World!, that callers can read or replace.
 */
package de.cynetia.camp;

public class HelloWorldBuilder {
	
	public String output = "Hello World!";
	
		public String getOutput() {
			return output;
		}		

		public void setOutput(String text) {
			output = text;
		}
}
