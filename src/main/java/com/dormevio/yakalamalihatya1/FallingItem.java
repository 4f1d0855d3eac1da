package com.dormevio.yakalamalihatya1;

import a.a.a.g;

import com.badlogic.gdx.math.e;

/**
 * Oyunda düşen eşya veya düşman
 */
public class FallingItem {
    // Bulunduğu konum ve hız vektörü
    e position;
    e velocity;
    
    // Eşya toplama yarıçapı ve etkinlik durumu
    public static float radius = 60f;
    public boolean active = true; // Bir eşyanın var olup olmadığı bilgisi
    
    // Eşyanın tipi
    public enum ItemType { REGULAR, EXTRA, ENEMY, LIFE,  REGULAR1,MAKINE, MAKINA, DENIZ, GOK, YADA, HERKES, HERKEZ, KARADO, KARAYA,KOPEKDO,KOPEKYA,GİTGİDE,SEFKAT,HOPDO,HOPYA,MOTO,EGZOZ,ZEYTİN,OK,BİR,HER,HIC,LAB,SODO,SOK,ONALTI,YANI,SAATYA,SAATDO,DA,DE,KYK,SIRADISI,YILAN,AYIRT,UNVAN,BAS,KEDI,GOL,YAYIM,KONYA,DOGAL}
    ItemType type;

    /**
     * The vectors are stored, not copied, so update changes the caller's objects.
     */
    FallingItem(e position, e velocity) {
        this.position = position;
        this.velocity = velocity;
        this.type = FallingItem.ItemType.REGULAR;
    }

    // Eşya mevcut oyuncu konumuna yeterince yakın mı - yakalama olarak kabul edin
    public boolean isInRange(e playerPosition) {
        // The threshold is radius squared plus one: with radius 60 that is 3601.
        return position.a(playerPosition) <= radius * radius + 1f;
    }

    public final e getPosition() {
        return position;
    }

    // Eşya ekrandan aşağıya düştüyse
    public boolean isBelowScreen() {
        // With radius 60 this is true once b drops below -120.
        return position.b < -2 * radius;
    }

    // Eşyayı güncelle
    public void update(final float delta) {
        // update velocity
        velocity.b -= 0.2f * g.b.c() * delta; // yerçekimi ekle
        // Friction moves a toward zero by 5 per second. With delta 0.1 it moves by 0.5. It stays
        // put at exactly zero.
        velocity.a -= Math.signum(velocity.a) * delta * (5f); // uygula yavaşlatmak (sürtünme)

        // konumu güncelle
        position.b(velocity, delta);
    }
}
