/*
 * Pipes eight scripted console lines from Can and Ali through the stub server, with only Ali as
 * admin, and checks the exact printed transcript.
 */
package me.valrarix;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ChatCommandTest{

	@Test
	public void console(){
		// Standard input must be replaced before Bukkit.main creates its Scanner, or the loop
		// would read the real console.
		System.setIn(new ByteArrayInputStream("Can /chat kapat\nAli /chat KAPAT\nCan /chat aç\nCan /chat sil\nAli /chat kapat\nAli /chat aç\nAli /chat aç\nAli /chat sil\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[]{"Ali"});
		String admin = "Ali: §aSohbet Ali Yetkili Tarafından ";
		// Can gets no output, uppercase KAPAT acts like kapat, and sil sends both players a single
		// space 31 times before confirming to Ali.
		assertEquals(admin + "Kapatıldı.\nAli: §cSohbet Zaten Kapalı\n" + admin + "açıldı.\nAli: §cSohbet Zaten Açık\n"
				+ "Can:  \nAli:  \n".repeat(31) + admin + "Temizlendi\n", out.toString());
	}
}
