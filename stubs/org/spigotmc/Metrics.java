// Stand-in for Spigot's Metrics: its stats server is not reached, so nothing is sent.
package org.spigotmc;
import java.io.IOException;

public class Metrics{
	public Metrics() throws IOException{}
	public void start(){}
}
