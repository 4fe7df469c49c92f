/*
 * Prints one fixed line to standard output through a single static method.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定字符串的类
 * @ClassName: EchoFive
 */
public class EchoFive {

	public static void echoName01(String[] args){
		System.out.println("Vlaawq81277");
	}
	
}
