/*
 * Serves as a menu screen: each public sendN handler takes the clicked View, ignores it, and
 * starts one fixed activity with an empty Intent, so no data reaches the target screen.
 */
package com.galrovik.a.careerguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

    public class HomeActivity extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_home);
        }

        /**
         * The number in each handler name is two less than the number of the activity it opens:
         * send opens Main2Activity, send1 opens Main3Activity, and send12 opens Main14Activity.
         */
        public void send(View v){
            // Uses this activity as the Context, so the new screen is pushed onto the current task
            // and Back returns here.
            Intent it=new Intent(this,Main2Activity.class);
            startActivity(it);
        }
        public void send1(View v){
            Intent it=new Intent(this,Main3Activity.class);
            startActivity(it);
        }
        public void send2(View v){
            Intent it=new Intent(this,Main4Activity.class);
            startActivity(it);
        }
        public void send3(View v){
            Intent it=new Intent(this,Main5Activity.class);
            startActivity(it);
        }
        public void send4(View v){
            Intent it=new Intent(this,Main6Activity.class);
            startActivity(it);
        }
        public void send5(View v){
            Intent it=new Intent(this,Main7Activity.class);
            startActivity(it);
        }
        public void send6(View v){
            Intent it=new Intent(this,Main8Activity.class);
            startActivity(it);
        }
        public void send7(View v){
            Intent it=new Intent(this,Main9Activity.class);
            startActivity(it);
        }
        public void send8(View v){
            Intent it=new Intent(this,Main10Activity.class);
            startActivity(it);
        }
        public void send9(View v){
            Intent it=new Intent(this,Main11Activity.class);
            startActivity(it);
        }
        public void send10(View v){
            Intent it=new Intent(this,Main12Activity.class);
            startActivity(it);
        }

        /**
         * Nothing in this class calls these handlers, so renaming one requires updating whatever
         * layout or code refers to it by name.
         */
        public void send11(View v){
            Intent it=new Intent(this,Main13Activity.class);
            startActivity(it);
        }
        public void send12(View v){
            Intent it=new Intent(this,Main14Activity.class);
            startActivity(it);
        }





    }
