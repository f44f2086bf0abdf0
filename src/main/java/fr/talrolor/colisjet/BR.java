/*
 * Gives each of sixteen binding names a distinct int id from 0 to 15, with _all at 0. As static
 * final ints they are compile-time constants copied into the code that reads them, so renumbering
 * means recompiling that code.
 */
package fr.talrolor.colisjet;

public class BR {
  public static final int _all = 0;

  public static final int bottomsheet = 1;

  public static final int cancelTransactionsDialog = 2;

  public static final int delivery = 3;

  public static final int imageUrl = 4;

  public static final int isError = 5;

  public static final int isLoading = 6;

  public static final int listener = 7;

  public static final int name = 8;

  public static final int offer = 9;

  public static final int onItemClickedListener = 10;

  public static final int picasso = 11;

  public static final int placeHolder = 12;

  public static final int retryListener = 13;

  public static final int title = 14;

  public static final int viewModel = 15;
}
