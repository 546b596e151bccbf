/*
 * Shows one career description from the app's bundled HTML assets. onCreate reads a career label
 * passed in the launching Intent, matches it against a fixed list of labels to pick an asset path,
 * loads that path into a JavaScript-enabled WebView, and then requests a banner ad. The options
 * menu has one handled item, which opens this package's store listing in an external viewer. The
 * chosen path is kept in the url field, and only the label chain in onCreate writes it.
 */
package com.galrovik.a.careerguide;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivityt extends AppCompatActivity {
    /**
     * Declares no overrides, so it keeps WebViewClient's default behavior; because a client is
     * set, links followed inside the page load in this WebView instead of being handed to an
     * outside browser.
     */
    private class PageWebViewClient extends WebViewClient {
    }

    public String url;

    /**
     * Silences the lint warning raised by the setJavaScriptEnabled call further down.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maint);
        // Map the selected career to its bundled HTML page
        String label = getIntent().getStringExtra(Main2Activity.extraKey);
        // Matching is exact and case-sensitive, and label must be non-null because equals is
        // called on it directly. File names are usually the label with spaces removed, so Tea
        // Management becomes TeaManagement.html. There are exceptions: Technical Trade (ITI) maps
        // to TechnicalTrade.html and VLSI/ Chip Designing maps to VLSI.html. Adding a career
        // therefore needs both its exact label and its asset name entered by hand.
        if (label.equals("Taxation")) {
            this.url = "file:///android_asset/alphabetically/Taxation.html";
        }
        else if (label.equals("Tea Management")) {
            this.url = "file:///android_asset/alphabetically/TeaManagement.html";
        }
        else if (label.equals("Teaching")) {
            this.url = "file:///android_asset/alphabetically/Teaching.html";
        }
        else if (label.equals("Technical Trade (ITI)")) {
            this.url = "file:///android_asset/alphabetically/TechnicalTrade.html";
        }
            else if (label.equals("Technical Writing")) {
                this.url = "file:///android_asset/alphabetically/TechnicalWriting.html";
            }
            else if (label.equals("Telecommunication Engineering")) {
                this.url = "file:///android_asset/alphabetically/TelecommunicationEngineering.html";
            }
            else if (label.equals("Telemarketing")) {
                this.url = "file:///android_asset/alphabetically/Telemarketing.html";
            }
            else if (label.equals("Textile Technology")) {
                this.url = "file:///android_asset/alphabetically/TextileTechnology.html";
            }
            else if (label.equals("Thermal Engineering")) {
                this.url = "file:///android_asset/alphabetically/ThermalEngineering.html";
            }
                else if (label.equals("Tour Guiding")) {
                    this.url = "file:///android_asset/alphabetically/TourGuiding.html";
                }
                else if (label.equals("Tour Operator")) {
                    this.url = "file:///android_asset/alphabetically/TourOperator.html";
                }
                else if (label.equals("Toxicology")) {
                    this.url = "file:///android_asset/alphabetically/Toxicology.html";
                }
                else if (label.equals("Toy Designing")) {
                    this.url = "file:///android_asset/alphabetically/ToyDesigning.html";
                }
                else if (label.equals("Trademark Attorney")) {
                    this.url = "file:///android_asset/alphabetically/TrademarkAttorney.html";
                }
                else if (label.equals("Transportation Engineering")) {
                    this.url = "file:///android_asset/alphabetically/TransportationEngineering.html";
                }
                else if (label.equals("Travel and Tourism")) {
                    this.url = "file:///android_asset/alphabetically/TravelandTourism.html";
                }
                    else if (label.equals("Trichology")) {
                        this.url = "file:///android_asset/alphabetically/Trichology.html";
                    }
                    else if (label.equals("Unani")) {
                        this.url = "file:///android_asset/alphabetically/Unani.html";
                    }
                    else if (label.equals("Urology")) {
                        this.url = "file:///android_asset/alphabetically/Urology.html";
                    }
                        else if (label.equals("Veterinary Science")) {
                            this.url = "file:///android_asset/alphabetically/VeterinaryScience.html";
                        }
                        else if (label.equals("Video Editing")) {
                            this.url = "file:///android_asset/alphabetically/VideoEditing.html";
                        }
                        else if (label.equals("Video Jockey")) {
                            this.url = "file:///android_asset/alphabetically/VideoJockey.html";
                        }
                        else if (label.equals("Virtual Assistants (VAs)")) {
                            this.url = "file:///android_asset/alphabetically/VirtualAssistants.html";
                        }
                            else if (label.equals("Visual Merchandising")) {
                                this.url = "file:///android_asset/alphabetically/VisualMerchandising.html";
                            }
                        else if (label.equals("VLSI/ Chip Designing")) {
                            this.url = "file:///android_asset/alphabetically/VLSI.html";
                        }
                        else if (label.equals("Web Designing")) {
                            this.url = "file:///android_asset/alphabetically/WebDesigning.html";
                        }
                        else if (label.equals("Web Development")) {
                            this.url = "file:///android_asset/alphabetically/WebDevelopment.html";
                        }
                        else if (label.equals("Wedding Planning")) {
                            this.url = "file:///android_asset/alphabetically/WeddingPlanning.html";
                        }
                        else if (label.equals("Wildlife/Nature Photography")) {
                            this.url = "file:///android_asset/alphabetically/WildlifeNaturePhotography.html";
                        }
                                else if (label.equals("Yoga")) {
                                    this.url = "file:///android_asset/alphabetically/Yoga.html";
                                }
                                else if (label.equals("Zoology")) {
                                    this.url = "file:///android_asset/alphabetically/Zoology.html";
                                }
        // The layout set above must contain views with the ids webView and adView; otherwise
        // findViewById returns null here and on the ad line.
        WebView myWebView = (WebView) findViewById(R.id.webView);
        // Lets scripts inside the bundled pages run; every path chosen above points into the local
        // android_asset folder.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl(this.url);
        myWebView.setWebViewClient(new PageWebViewClient());
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action_settings item is handled; despite its id, it launches an ACTION_VIEW
        // Intent for this package's store listing, which the system routes to whichever app
        // handles that web address.
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galrovik.a.careerguide&hl=en")));
        }
        // Every item, handled or not, is still passed to the superclass, whose result becomes the
        // return value.
        return super.onOptionsItemSelected(item);
    }
}
