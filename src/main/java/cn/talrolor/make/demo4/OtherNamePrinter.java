package cn.talrolor.make.demo4;

/**
 * Plain class with no fields and no Android dependency. Its thirty-one numbered methods all print
 * the same literal.
 */
public class OtherNamePrinter {
	/**
	 * Ignores args, so null or empty input gives the same output. Nothing is returned and no state
	 * changes.
	 */
	public static void printName01(String[] args){
		 // The literal is duplicated in every method rather than held in a constant, so a change
		 // must be made in all thirty-one places.
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName02(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName03(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName04(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName05(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName06(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName07(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName08(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName09(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName10(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName11(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName12(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName13(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName14(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName15(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName16(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName17(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName18(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName19(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName20(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName21(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName22(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName23(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName24(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName25(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName26(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName27(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName28(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName29(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName30(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}


	public static void printName31(String[] args){
		 String t = "Pbcrvb23658";
		System.out.println(t);
	}
}
