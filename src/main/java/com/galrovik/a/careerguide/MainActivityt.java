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

/**
 * Shows one bundled career page in a WebView, chosen by the label passed under
 * Main2Activity.extraKey.
 */
public class MainActivityt extends AppCompatActivity {
    /**
     * Overrides nothing, so the default WebViewClient behaviour applies and followed links load
     * inside this WebView instead of leaving for another app.
     */
    private class PageWebViewClient extends WebViewClient {
    }

    public String url;

    /**
     * Silences the lint warning for the setJavaScriptEnabled call below.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maint);
        // Map the selected career to its bundled HTML page
        String id = getIntent().getStringExtra(Main2Activity.extraKey);
        // The extra must equal one of these labels exactly, including case, spacing and
        // punctuation. A label with no match leaves url unassigned, so every new career needs both
        // a branch here and a matching asset.
        if (id.equals("Taxation")) {
            this.url = "file:///android_asset/alphabetically/Taxation.html";
        }
        else if (id.equals("Tea Management")) {
            this.url = "file:///android_asset/alphabetically/TeaManagement.html";
        }
        else if (id.equals("Teaching")) {
            this.url = "file:///android_asset/alphabetically/Teaching.html";
        }
        else if (id.equals("Technical Trade (ITI)")) {
            // Asset file names drop spaces and punctuation from the label, so "Technical Trade
            // (ITI)" maps to TechnicalTrade.html.
            this.url = "file:///android_asset/alphabetically/TechnicalTrade.html";
        }
            else if (id.equals("Technical Writing")) {
                this.url = "file:///android_asset/alphabetically/TechnicalWriting.html";
            }
            else if (id.equals("Telecommunication Engineering")) {
                this.url = "file:///android_asset/alphabetically/TelecommunicationEngineering.html";
            }
            else if (id.equals("Telemarketing")) {
                this.url = "file:///android_asset/alphabetically/Telemarketing.html";
            }
            else if (id.equals("Textile Technology")) {
                this.url = "file:///android_asset/alphabetically/TextileTechnology.html";
            }
            else if (id.equals("Thermal Engineering")) {
                this.url = "file:///android_asset/alphabetically/ThermalEngineering.html";
            }
                else if (id.equals("Tour Guiding")) {
                    this.url = "file:///android_asset/alphabetically/TourGuiding.html";
                }
                else if (id.equals("Tour Operator")) {
                    this.url = "file:///android_asset/alphabetically/TourOperator.html";
                }
                else if (id.equals("Toxicology")) {
                    this.url = "file:///android_asset/alphabetically/Toxicology.html";
                }
                else if (id.equals("Toy Designing")) {
                    this.url = "file:///android_asset/alphabetically/ToyDesigning.html";
                }
                else if (id.equals("Trademark Attorney")) {
                    this.url = "file:///android_asset/alphabetically/TrademarkAttorney.html";
                }
                else if (id.equals("Transportation Engineering")) {
                    this.url = "file:///android_asset/alphabetically/TransportationEngineering.html";
                }
                else if (id.equals("Travel and Tourism")) {
                    this.url = "file:///android_asset/alphabetically/TravelandTourism.html";
                }
                    else if (id.equals("Trichology")) {
                        this.url = "file:///android_asset/alphabetically/Trichology.html";
                    }
                    else if (id.equals("Unani")) {
                        this.url = "file:///android_asset/alphabetically/Unani.html";
                    }
                    else if (id.equals("Urology")) {
                        this.url = "file:///android_asset/alphabetically/Urology.html";
                    }
                        else if (id.equals("Veterinary Science")) {
                            this.url = "file:///android_asset/alphabetically/VeterinaryScience.html";
                        }
                        else if (id.equals("Video Editing")) {
                            this.url = "file:///android_asset/alphabetically/VideoEditing.html";
                        }
                        else if (id.equals("Video Jockey")) {
                            this.url = "file:///android_asset/alphabetically/VideoJockey.html";
                        }
                        else if (id.equals("Virtual Assistants (VAs)")) {
                            this.url = "file:///android_asset/alphabetically/VirtualAssistants.html";
                        }
                            else if (id.equals("Visual Merchandising")) {
                                this.url = "file:///android_asset/alphabetically/VisualMerchandising.html";
                            }
                        else if (id.equals("VLSI/ Chip Designing")) {
                            this.url = "file:///android_asset/alphabetically/VLSI.html";
                        }
                        else if (id.equals("Web Designing")) {
                            this.url = "file:///android_asset/alphabetically/WebDesigning.html";
                        }
                        else if (id.equals("Web Development")) {
                            this.url = "file:///android_asset/alphabetically/WebDevelopment.html";
                        }
                        else if (id.equals("Wedding Planning")) {
                            this.url = "file:///android_asset/alphabetically/WeddingPlanning.html";
                        }
                        else if (id.equals("Wildlife/Nature Photography")) {
                            this.url = "file:///android_asset/alphabetically/WildlifeNaturePhotography.html";
                        }
                                else if (id.equals("Yoga")) {
                                    this.url = "file:///android_asset/alphabetically/Yoga.html";
                                }
                                else if (id.equals("Zoology")) {
                                    this.url = "file:///android_asset/alphabetically/Zoology.html";
                                }
        WebView myWebView = (WebView) findViewById(R.id.webView);
        // JavaScript is turned on before loadUrl so that scripts in the asset page run on the
        // first load.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl(this.url);
        myWebView.setWebViewClient(new PageWebViewClient());
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is used as a link to this app's store listing. It launches an
        // ACTION_VIEW intent, which the store app or a browser handles. The event still goes to
        // super, so the return value comes from the base class.
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galrovik.a.careerguide&hl=en")));
        }
        return super.onOptionsItemSelected(item);
    }
}
