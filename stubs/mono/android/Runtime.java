// Stand-in for the Xamarin.Android runtime.
package mono.android;

public class Runtime
{
	public static void register (String managedType, java.lang.Class type, String methods)
	{
	}
}
