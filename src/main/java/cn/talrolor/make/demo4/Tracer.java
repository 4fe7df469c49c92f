/*
 * Holds static methods that each print one fixed string and a newline to System.out. They keep no
 * state and read no arguments, so calls are independent and order-free.
 */
package cn.talrolor.make.demo4;

public class Tracer {
	/**
	 * args is ignored and null is accepted. Repeated calls simply print the same line again.
	 */
	public static void traceNameVariant01(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant02(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant03(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant04(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant05(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant06(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant07(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant08(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant09(String[] args) {
		System.out.println("Jnhtgw31222");
	}
	public static void traceNameVariant10(String[] args) {
		System.out.println("Jnhtgw31222");
	}
}
