// Stand-in for the Xamarin.Android runtime.
package mono.android;

public interface IGCUserPeer
{
}
