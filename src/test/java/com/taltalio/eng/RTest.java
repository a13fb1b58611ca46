/*
 * Compares the identifiers declared in R's nested classes with those listed in target/ids.txt, and
 * requires the two sets to be equal. Each declared field becomes "appId:Type/name = 0xhex".
 */
package com.taltalio.eng;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedIdsAreRsIds() throws Exception {
    Set<String> declared = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        declared.add(String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    Set<String> linked = new HashSet<>();
    for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
      int slash = line.indexOf('/');
      // Only text after the first slash gets dots turned into underscores, so
      // "a.b:string/app.name" becomes "a.b:string/app_name" and the ID prefix keeps its dots.
      linked.add(line.substring(0, slash) + line.substring(slash).replace('.', '_'));
    }
    assertEquals(declared, linked);
  }
}
