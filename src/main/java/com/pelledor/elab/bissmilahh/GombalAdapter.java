/*
 * Feeds a fixed grid of fifty title-and-picture cells to an Android AdapterView, and exposes two
 * parallel public arrays, texts and images, keyed by the same cell position. The constructor fills
 * the private items list once, in display order, and nothing in the class changes it afterwards.
 * getCount, getItem, getItemId and getView all read that list by position. getView inflates
 * R.layout.grid_item only when no recycled cell is offered, caches the cell's ImageView and
 * TextView as view tags, and then binds the entry at that position. texts[i] and images[i] belong
 * to the same position i as items, so any reordering has to touch all three in step.
 */
package com.pelledor.elab.bissmilahh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.depelopemulusapps.gombalinakudong.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Final BaseAdapter whose only shared state is the items list and the inflater, both set in the
 * constructor. Every adapter callback reads items by index and never writes it, so the count and
 * the order stay fixed for the adapter's whole life. Because the class is final, any change to the
 * cell set has to be made here rather than in a subclass.
 */
public final class GombalAdapter extends BaseAdapter {

    /**
     * Display-ordered list of the fifty Entry objects; index 0 is the first grid cell. Only the
     * constructor adds to it, so its size is always 50 once construction ends. Any position
     * outside 0..49 reaches ArrayList.get in getEntry or getItemId and throws
     * IndexOutOfBoundsException. Two titles appear twice, but each Entry still has its own
     * drawable, so the list keeps its duplicates and no lookup depends on titles being unique.
     */
    private final List<Entry> items = new ArrayList<Entry>();
    /**
     * Inflater taken once from the constructor's context and reused for every new cell in getView.
     * It is only consulted when the AdapterView offers no recycled view, so the number of
     * inflations tracks the number of cells visible at once, not the number of getView calls.
     */
    private final LayoutInflater inflater;
    /**
     * Fifty long strings, one per grid position, in the same order as the constructor's entries.
     * For example, texts[25] holds the rhyming pieces at the position titled "GOMBAL PANTUN". Each
     * string opens with a newline and lists sayings prefixed by ">> " or "## ", with three blank
     * lines between sayings. Some dialogue sayings put several turns on one line, split by " | ".
     * The field is public and not final, so a caller can read it by position or even swap the
     * whole array; nothing here checks that its length still matches getCount.
     */
    public String[] texts =
            {
                     "\n" +
                             ">> Aku tanpamu bagaikan ambulans tanpa “wiu wiuw wiuw” \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Saat di sampingmu, aku seperti mentega yang jatuh di wajan panas. Langsung meleleh. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Kamu memang seperti lempeng bumi, bergeser sedikit saja sudah menggoncang hatiku.\n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Ngemil apa yang enak? Ngemilikin kamu sepenuhnya. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Mendengar kamu kentut saja aku sudah bahagia. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Hari Minggu itu weekend, tapi kalau cinta aku ke kamu tuh will never end. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Aku dan kamu itu ibarat sepaket pulsa dan HP, karena aku dan kamu itu merupakan paket terindah, sebab tanpa kamu tidak gunanya. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Cinta aku ke kamu itu nggak ada habisnya, kayak ngerjain soal integral nggak kelar-kelar. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Kata orang nyasar itu rugi banget, tapi aku nggak ngerasa rugi karena cintaku sudah nyasar ke hati bidadari. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Cinta aku ke kamu itu seperti kecoa, tidak akan punah dimakan oleh waktu. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Aku tanpa kamu tuh bagaikan motor tanpa roda. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Aku rela banget kok kamu masuk ke hatiku, meskipun kamu gendut. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Cowok boleh nggak sih minum jamu sari rapet, soalnya aku mau rapetin hati aku ke hati kamu. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Senyumnya biasa kali, sampai-sampai bisa membekas nih di hatiku. \n" +
                             "\n" +
                             "\n" +
                             "\n" +
                             ">> Nggak apa-apa deh bila kita beda kartu operator, asal nantinya nama kita ada di Kartu Keluarga yang sama. ",

        "\n" +
                ">> Satu hal yang membuat mata tak bisa terpejam, bagaimana caranya agar aku bisa membuat pacarmu percaya padaku untuk menjagamu.\n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Kamu mau bisa baca pikiran aku nggak? Gampang banget kok, coba deh kamu ngaca karena itu yang ada dalam pikiranku.\n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Aku memang pendiam, diam-diam aku jatuh cinta padamu. Ada jamu,di atasnya kuku. Ternyata tawamu membekas di hatiku. \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Teh manisnya nggak perlu pakai gula ya. Kalau pengen manis, cukup lihat kamu saja.  \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Cintaku padamu bagai ban kereta yang nggak bisa kempes.\n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Aku maunya kisah kita seperti mata pelajaran sejarah, akan dikenang selamanya.  \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Aku bersedia lari mengelilingi dunia asal kamu yang menjadi garis finish-nya. \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Aku rela menjadi lilin dalam hati kamu, dan kamu yang jagain lilinnya. \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Kamu itu seperti garam di lautan, tidak terlihat namun akan selalu ada untuk selamanya. \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Sayang.. Kamu tau nggak ? Sejak kenal kamu bawaannya pengen belajar terus deh. Belajar jadi yang terbaik buat kamu. \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Katanya orang bisa jadi bodoh karena cinta, tapi aku nggak peduli itu. Aku cuma mikir betapa bodohnya mantanmu yang berhenti mencintaimu.\n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Aku nggak butuh satu juta mawar darimu, aku hanya butuh cinta dan kasih sayang yang tulus dari dirimu saja. \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> Banyak orang yang meyakini kalau gula itu manis, itu karena belum lihat senyum kamu semanis apa. \n" +
                "\n" +
                "\n" +
                "\n" +
                ">> “Kamu tahu tidak, apa perbedaannya kamu sama kipas angin ?\n" +
                "“hmmmm….apa memang bedanya ?\n" +
                "“Kalau kipas angin bikin dingin, kalau kamu ngangeninnn….\n" +
                "\n" +
                "\n" +
                "\n" +
                ">> “Yang…aku dulu itu pengen banget cita-cita jadi dokter.\n" +
                "“ Terus ??\n" +
                "“ Tapi setelah mengenalmu, cita-citaku jadi berubah.\n" +
                "“ Kenapa berubah ?\n" +
                "“ Karena aku ingin berubah untuk membahagiakanmu.",
                "\n" +
                        ">> “ Kamu tahu tidak kalau cintaku ke kamu itu cuman 1 % ?\n" +
                        "“ Lah kok cuman segitu yang ?? terus yang lainnya kemana ??\n" +
                        "“ Karena yang 99% nya itu aku cinta banget sama kamu…\n" +
                        "“ So Sweettt….\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Yang…kamu ada spidol tidak ?\n" +
                        "“ Ada, buat apa memang ??\n" +
                        "“ Buat warnai kalander, biar tidak ada kata libur untuk mencintaimu…..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kamu itu, kayak warteg\n" +
                        "“ Loh, kok aku di samain sama warteg sih ??\n" +
                        "“ Iya…kamu itu kayak warteg, sederhana namun berkualitas\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Yang…sepertinya kalau aku jadi wakil rakyat, aku bakal gagal dech ?\n" +
                        "“ lha…kenapa ??\n" +
                        "“ Gimana aku mau mikirin rakyat, kalau yang ada di pikiran aku itu hanya ada KAMU.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kau satu-satunya orang yang bisa membuatku berkata bahwa ‘Aku mencintaimu’ dengan tulus sepenuh hati.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kesan pertama kali aku melihatmu, seperti halnya waktu berhenti, dan mataku hanya dapat melihatmu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kamu mungkin ada di luar pandanganku, namun kamu tidak berada di luar hatiku”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Dulu aku takut akan ketinggian, tapi sekarang aku takut kehilangan kamu”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ kamu itu seperti garam yang ada di lautan, tidak terlihat namun selalu ada untuk selamanya.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kenaa nafas aku kok sesak banget ya?? Karena separuh nafasku hanya untuk kamu”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Jika kamu menghitung jumlah ikan yang ada di seluruh laut, di tambah lagi jumlah bintang yang ada di langit serta jumlah seluruh rumupt yang ada di darat, semua jumlah itu tuh ibarat jumlah rasa rindunya aku terhadap dirimu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Biasanya orang yang nyasar itu rugi? Tapi tahu tidak, aku tidak merasa rugi sama sekali, karena cintanya aku sudah nyasar di hati kamu”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Tolonglah, jangan jalan-jalan terus menerus di pikiran aku, lebih baik duduk manisa saja di hati aku”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Aku tak peduli dengan semua kekurangan, keindahan dan keunikan akan sifat-sifat yang ada dalam dirimu, karena di dunia ini hanya kamulah yang memilikinya dan semua itu sangat luar biasa bagiku.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Sayang….kamu tahu tidak, sejak kenal kamu, aku itu bawaanya pengen belajar terus tau, yaitu pengen belajar jadi yang terbaik buat kamu”.",
                "\n" +
                        ">> Jika dunia hanya ada satu tempat untuk kehidupan, saya akan membiarkanmu hidup dan menitipkan cinta saya di dekapmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku sudah siap kalau senin harus bangun pagi, apalagi bangun rumah tangga sama kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku rela jadi belalang asal kamu kupu-kupunya. Lalu kita siang makan nasi kalau malam minum susu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Katanya kalau sering hujan itu bisa bikin seseorang terhanyut, kalau aku sekarang sedang terhanyut di dalam cintamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cintaku ke kamu tuh kayak utang, awalnya kecil, didiemin, tau-tau gede sendiri.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku nggak sedih besok hari senin, aku sedihnya kalo besok nggak ketemu kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku bakalan berhenti cinta sama kamu kalau gajah sudah bisa terbang sendiri.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Berulang tahun memang indah. Akan tetapi lebih indah jika berulang kali bersamamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau aku jadi wakil rakyat aku pasti gagal deh. Gimana mau mikirin rakyat, kalau yang selalu ada dipikiranku hanyalah kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku sukanya sih apel dibandingkan anggur, makanya aku suka ngapelin kamu ketimbang nganggurin kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Andaikan satu bintang akan jatuh tiap kali aku mengingatmu, bulan pasti akan protes. Soalnya dia bakal sendiri di angkasa.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tahu gak bedanya kamu sama daun? Kalau daun jatuhnya ke tanah, kalau kamu jatuhnya ke hatiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Tuhan itu suka pamer yah? Makanya dia itu ciptain kamu buat buktiin dia punya ciptaan yang sempurna.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku sudh pernah jatuh di jalanan, sudah pernah jatuh di tangga dan semua itu ngga enak. Tapi ada satu jatuh yang paling enak, jatuh cinta sama kamu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Andai sebuah bintang akan jatuh setiap kali aku mengingatmu, bulan pasti protes. Soalnya dia bakal sendirian di angkasa.",
                "\n" +
                        ">> ungkin aku kiper terburuk sedunia, membiarkan kamu membobol gawang berkali-kali dengan cintamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku rela ditembak mati, asal kamu eksekutornya, jadi kamu tetap jadi orang terakhir yang aku lihat.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku tercipta hanya untuk mencintai dirimu dan izinkan aku untuk terus begitu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Berapa pun dalamnya laut di dunia akan kuseberangi cuman buat kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kau memang bukan yang pertama, tapi aku yakin kau adalah yang terakhir untukku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Eh pinjem flashdisk dong, aku pengen transfer data cintaku buat kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mungkin aku kiper terburuk sedunia, membiarkan kamu membobol gawang berkali-kali dengan cintamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Salah satu momen terindah dalam hidup adalah ketika orang-orang yang kita sayangi tersenyum, dan km adalah alasannya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Setiap melihat senyumanmu aku dapat merasakan hangatnya matahari. Setiap melihatmu tertawa aku seperti melihat indahnya bintang\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Dalam sayur ada kaldu. Relung hatiku tersirat rindu, bukan maksudku tuk bilang i miss u ataupun bilang i love u aku cuman mau bilang sebelum tidur pipis dulu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kopi ini pahit, tapi kalau minum sambil melihat dirimu, kopi ini terasa manis deh…”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku tahu satu jam itu 60 menit dan satu menit itu 60 detik. Tapi aku gak pernah tahu kalau satu detik tanpa kamu itu seperti seumur hidup.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Segitiga punya 3 titik ujung segiempat punya 4 titik ujung aku harap rasa sayang kita seperti lingkaran yang tidak mempunyai titik akhir dan tak berujung.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Jari kamu bagus ya? Kok bisa? Apalagi kalau ada jari aku di sela-selanya.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kita ke toko bunga yuk! | mau beli apa? | beli bibit cinta buat ditanam di hatimu”",
                "\n" +
                        ">> Manisnya martabak, kacang-coklat ini tak semanis wajah indahmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Saat aku nggak chat ke kamu, bukan berarti aku melupakanmu, tapi aku hanya memberi waktu buat NGANGENIN AKU!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku mau cinta kita seperti pelajaran sejarah yang selalu dikenang sampai akhir hayat.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau aku jadi bunga, aku ingin menjadi bunga bank yang mengisi tabungan cintamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku kesambar petir kok biasa aja yaa? Cuman kalo udah kesambar getar-getranan cinta dara kamu pasti langsung meleleh.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Bahkan lalulintas Jakarta terhenti dan macet karena mengingat cintaku padamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mungkin aku ini bukan Obama, tapi aku senang kamu manggil aku “Ohh, sayang”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> ‘Papa kamu nahkoda ya? | bukan. | masa sih ? kok rasanya aku pingin terus berlabuh di hatimu. *-*\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Senyuman kamu tuh ibarat Susu Bendera, nikmatnya hingga tetes terakhir.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Hati aku tuh ibarat margarin. Mata kamu kayak wajan. Deket kamu aku meleleh.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ternyata tempat yang paling indah tuh bukan di bulan… tempat yang paling indah tuh, di sisi kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu itu kayak lempengan bumi ya, geser dikit aja bisa gempain hati aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau kamu itu upil, aku adalah jari kelingking. Mencari kamu sampai dapat.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Andai gue jadi cermin, pasti tiap hari gue bisa ngeliat kecantikan wajah kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalo aku jadi lalat, aku mau kok bikin tahi lalat di hatimu.",
                "\n" +
                        ">> “Meskipun sms sering pending-pending, cinta aku ke kamu gak akan pending!”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Pulsa aku berkurang tiap sms kamu, tapi kok cinta nya nambah terus ya?”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Ayah kamu pemulung ya? | kok tau ? | karena kamu sudah mengumpulkan cinta di hati aku.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kamu tau nggak ada yang lebih indah dan lebih bersinar ketimbang bintang?”\n" +
                        "“hah? Emang ada?”\n" +
                        "“ada, kamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Nyalain bluetoothnya dong”\n" +
                        "“buat apa?”\n" +
                        "“gue mau transfer hati gue ke loe”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku rela ikut lomba lari keliling dunia, asalkan kamu yang jadi garis finish-nya.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Malem-malem gue sering bingung”\n" +
                        "“lah, bingung kenapa?”\n" +
                        "“kalo tiap gue liat bintang, kaya lagi liat wajah loe. Sama-sama indah.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Diliat dari garis wajah, jangankan aura-aura jahat, aura kasih aja kalah sama kecantikan kamu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Temenin aku ke rumah sakit yuk, hati aku ilang nih. | kok bisa? | diambil kamu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Sejak kenal kamu, bawaanya pengen belajar terus deh. Belajar jadi yang terbaik buat kamu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Sejak kenal kamu, yang aku tau cuma 1 musim. Musim rindu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Senyum kamu kayak baking soda, bikin senyumku ikutan mengembang.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Panas setahun dihapus hujan sehari. Jomblo setahun dihapus kamu sehari.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kalo keujanan bareng kamu, air hujan yang dingin pun terasa seperti air shower yang hangat.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku gak berani ngeliat mata kamu, karena gara-gara mata kamu yang indah aku jadi jatuh cinta ama kamu!”",
                "\n" +
                        ">> Katanya sakit pulang parah itu kanker, tapi menurutku paling sakit itu ditinggal kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu adalah terang yang akan selalu menyinari hatiku. Tanpamu hidupku kosong dan tidak ada apa-apanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tau ga kenapa aku suka kamu? Soalnya aku suka sama wajah yang manismanis. Kaya wajah kamu ituuu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu liat bulan di atas sana walaupun kamu tidak dapat menggapainya tapi kamu bisa menggapain hatiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Saat ku tatap dua bola matamu seakan-akan hidupku berhenti sesaat. Detak jantungku berdetak cepat.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Liat deh bintang nan jauh disana? Bagaikan cinta kita yang terus bersinar sepanjang masa.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ga usah janjiin bintang dan bulan untuk aku, cukup janjiin kamu bakal selalu bersamaku di bawah cahayanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Hujan turun masih menyisakan spasi. Aku mencintai kamu tanpa basa basi. Mari Neng, ke KUA hari ini!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bapak, ibu, adek, kakak memandangi kolak pisang itu tanpa tau siapa pemiliknya,sedangkan KAU… AKU lah pemilikmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalo aku kiper, kamu jadi bolanya ya biar bisa aku peluk terus.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Pantesan kamu tinggi banget, kamu suka berenang-renang di hatiku sih.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku mau jadi kopi untukmu asalkan kamu menjadi gula untuk aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku memang tidak pernah juara 1 di sekolah, tapi aku mau jadi juara 1 di hatinya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jaman SD tiap senin selalu apel bendera, sekarang tiap minggu aku apelin kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau kamu ikutan main bola sih, team lawan pasti langsung pada bikin gol bunuh diri demi kamu.",
                "\n" +
                        ">> Kamu itu bagaikan pakaian, dimana kamu pake baju di situ ada aku celana.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tau engga? Kalau aku susah tidur bukan karena insom, tapi karena kamu selalu ada di pikiran aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Seandainya kamu mau rumah, aku pasti pilih tangganya, karena kita aku menjadi rumah tangga.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ehh papa kamu tukang ice cream ya? Kok kamu tau yank? Karena kamu tuh manis banget seperti ice cream itu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tau ga surga lagi di renovasi?! Emang kenapa?! Karena bidadarinya ada di sini, yaitu kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Seandainya kamu motor, aku pasti jadi bannya?! Loh kenapa ?! Karena aku akan ikutin kemana kamu pergi.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Indonesia negaraku, bahasa Indonesia adalah bahasaku, garuda di dadaku… Kamu di hatiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Walau cuaca Jakarta sekarang lagi labil, tapi cinta aku ke kamu tetap stabil.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalo keabisan gula, ngaduk kopinya sambil senyum aja ntar pasti kopinya manis, kayak kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku rela jadi tulang. Tulang rusukmu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bangun tidur yang pertama kali diliat adalah kamu sayang… Senyum kamu itu enggak nahaann, bikin jantung aku ser-seran.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tau gak kenapa aku pengen terjun payung? Coz aku pengen nanti jatuhnya tepat di hatimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalo aku amnesia, pasti cuma kamu yang ga pernah aku lupa, soalnya kamu gada ada di otak aku, kamu kan adanya di hati aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku rela jadi kacamata kamu,selain bisa melihat keindahan mata kamu,aku juga bisa ngelindungin mata kamu dari debu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu jenguk aku dong, aku kan kena tembak. Kena tembak cintamu kemarin.",
                "\n" +
                        ">> Sempet bingung juga, kok aku bisa senyum sendiri. Baru nyadar, aku lagi mikirin kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Walau hujan badai menyerang, hatiku takkan pulang dan terus mencintaimu berulang-ulang.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Siapa butuh pawang hujan? Dekat-dekat kamu, hatiku cerah.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Minum jus jeruk pagi-pagi bikin mules, tapi langsung sembuh pas denger suaramu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Neng, abang mau jadi ahli klimatologi aja, biar bisa meramal cuaca hati eneng.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ada rindu di setiap jarak yang memisahkanku denganmu, yang terikat cinta.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku ga pernah minta hartamu, aku ga pernah teman-temanmu, yang aku minta hanyalah dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Setiap melihat senyumanmu aku dapat merasakan hangatnya matahari. Setiap melihatmu tertawa aku seperti melihat indahnya bintang.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Salah satu momen terindah dalam hidup adalah ketika orang-orang yang kita sayangi tersenyum, dan kamu adalah alasannya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Semakinku memikirkanmu semakinku menggilaimu kau bintang di hatiku terangi setiap malamku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu adalah terang yang akan selalu menyinari hatiku. Tanpamu hidupku kosong dan tidak ada apa-apanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Saat ngeliat mata lo, rasanya kaya berada didunia lain. Dunia indah.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku juga ga ngerti kenapa bisa sesayang ini sama kamu, tapi emang semua rasa sayangku hanya untukmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> ‘Mamaku marah loh sama aku’\n" +
                        "‘Hah? Kenapa?’\n" +
                        "‘Soalnya aku bilang ada yang lebih cantik daripada mamaku, yaitu kamu.’\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu liat bulan di atas sana walaupun kamu tidak dapat menggapainya tapi kamu bisa menggapain hatiku.",
                "\n" +
                        ">> “ Kalau kamu adalah pedagang pasar, maka aku adalah premannya yang memberikanmu kenyamanana”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Apabila kamu matahari, aku jadi bulannya, yang memantulkan cahayamu agar bumu tidak gelap saat kau pergi.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kalau kamu adalah bumi, maka akau adalah atmosfirnya, agar setiap saat bisa melindungimu dari sakitnya serangan meteor dan komet”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Cintaku ke kamu itu bagaikan kereta api yang tidak pernah kempes”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Aku dan kamu itu ibarat sepaket pulsa dan HP, karena aku dan kamu itu merupakan paket terindah, sebab tanpa kamu tidak gunanya.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Walaupun malam sudah larut namun cinta aku ke kamu itu tidak akan pernah surut sedikitpun”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kalau si Boy bisa bikin buku catatan hariannya, maka aku juga tak mau kalah untuk bikin buku catatan perjalanan cinta kita”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Walaupun aku jauh memandang dirimu, bahkan tak tampak dirimu dengan jelas disana, namun pada hakikatnya kamu itu selalu dekat di hati aku, memang engkau tidak pernah hadir di hadapanku, tapi kamu selalu saja hadir di pikiranku di setiap kali aku berpikir.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kalau kamu tanya berapa kali kamu datang ke pikiranku, jujur saja cuma sekali aja, habis kamu tidak pergi-pergi dari pikiran aku”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Aku tercipta untuk mencintai dirimu, dan izinkan aku untuk terus begitu yaitu selalu mencintaimu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Seandainya kamu adalah bunga, maka aku adalah potnya yang selalu menjagamu”.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Kita pergi ke toko bunga yuk…\n" +
                        "“ Untuk apa ke toko bunga ??\n" +
                        "“ Untuk membeli bibit cinta buat di tanam di hati mu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Aku juga ga ngerti kenapa bisa sesayang ini sama kamu, tapi emang semua rasa sayangku hanya untukmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Ada rindu di setiap jarak yang memisahkanku denganmu, yang terikat cinta.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “ Sempet bingung juga, kok aku bisa senyum sendiri. Baru nyadar, aku lagi mikirin kamu.",
                "\n" +
                        ">> Berapa kali sih anjuran dokter untuk ingat kamu dalam sehari?\n" +
                        "Aku takut overdosis.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Manis kamu itu kaya susu bendera,\n" +
                        "Manisnya hingga tetes terakhir.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau ketinggalan HP itu pusingnya tujuh keliling,\n" +
                        "Kalau kehilangan kamu rasanya aku mau mati saja.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> PANDA apa yang paling nyenangin?\n" +
                        "PANDA-ngin kamu setiap hari.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku rela ikut lari marathon asalkan kamu yang jadi garis finish-nya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jalan mundur …\n" +
                        "Nabrak tukang jamu …\n" +
                        "Aku ga bisa tidur …\n" +
                        "Ingat terus sama kamu!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cinta aku ke kamu itu seperti kecoa, tidak akan punah dimakan oleh waktu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bagi aku tuh semua hari itu adalah selasa, selasa berada disurga bareng kmau.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku sama sekali tidak males kalau besok hari senin karena harus sekolah, yang sedih itu kalau besok aku gak ketemu kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> AKu rela kok menjadi belalang asal kamu mau menjadi kupu-kupu, agar kita bisa siang makan nasi lalu malamnya minum susu dech.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> bapak kamu guru ya, soalnya kau terus aja mengajari aku bagaimana cara mencintaimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Banyak orang yang meyakini kalau gula itu manis, itu karena belom liat senyum kamu semanis apa.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tuh kalau senyum biasa aja kek, soalnya membekas dihati aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tu ibarat warteg ya. sederahana tapi banyak yang meminati.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tau gak ngemil apa yang bisa bikin bahagia? Ngemilikin kamu seutuhnya.",
                "\n" +
                        ">> Kalau aku disamping kamu tuh, aku ibarat mentega yang jatuh ke wajan yang sangat panas, langsung meleleh.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika kamu menyuruh aku untuk melukan kamu. aku aka segera lapor ke kelurahan dan minta surat keterangan tidak mampu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku tanpa kamu tuh bagaikan motor tanpa roda.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jangankan melihat kamu tersenyum, mendengar kamu kentu aja aku sudah sangat bahagia,\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cinta aku ke kamu tuh ibarat meminjam uang di bank, lama lama menjadi besar.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Senyum kamu itu mengandung alkhohol ya? Kok memabukkan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Biarpun badan kamu gendut tapi masih sangat muat kok masuk kedalam hati aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika seandainya kamu menjadi sinar gitar gitar, aku takkan mau memetiknya, karena aku gak akan pernah mau mutusin kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jerman bikin mobil lalu jepang bikin mobil, lalu kamu bikin aku kangen.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Biarpun sekarang tanggal merah, tapi aku takkan pernah libur untuk mencintaimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Memang umur kita berbeda jauh, tapi aku ingin kita seumur hidup.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ketika aku tanpa kamu tuh ibaratkan gk pake kancut, menggelisahkan dan membuat tidak nyaman.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kata dilan rindu itu berat, biar aku saja, dia belum tau aja gimana beratnya ketika jauh darimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tuh gak takut dicariin orang tua kamu ya, kok kamu setiap malam selalu hadir dimimpi aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tuh ibarat permen karet, karena kamu telah membuat aku lengket dihati kamu.",
                "\n" +
                        ">>  “Ngemil apa yang paling enak? Ngemilikin Kamu sepenuhnya”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Maksud hati memeluk gunung, apalah daya aku lebih suka memeluk Kamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku gak sedih kok kalau besok hari senin, aku sedihnya kalau gak ketemu Kamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku hanya ingin hidup cukup, cukup lihat senyummu setiap hari”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Meskipun Kamu kurus, Kamu adalah hal terberat yang ada di hatiku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">>  “Jika Kamu bertanya hal terindah yang pernah singgah dikehidupanku, aku akan menjawab hal itu adalah Kamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Meskipun aku sudah dewasa, tapi aku tidak bisa hidup mandiri. Buktinya aku tidak bisa hidup tanpa Kamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Jadikan aku sebagai cermin berdandanmu, supaya aku dapat melihat wajah cantikmu dan senyumanmu setiap engkau berdandan”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Tahukah Kamu, engkau adalah musim semiku. Engkau datang dengan bunga-bunga bermekaran di lubuk hati”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Cita-citaku tidak besar, aku hanya ingin menjadi seperti pelajaran sejarah yang selalu kau kenang sepanjang masa”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Untuk apa memajang foto kita berdua, keinginanku hanya ingin fotomu dan fotoku ada di buku nikahku”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kalau suruh melupakanmu, aku akan ke kelurahan dulu. Minta surat keterangan tidak mampu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kalau Kamu jadi senar gitar ,aku gak mau jadi gitarisnya. Karena aku gak mau mutusin Kamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Sumpah Kamu bikin aku takut. Takut kehilanganmu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Tanggal merah sekalipun aku tak pernah libur untuk memikirkanmu”",
                "\n" +
                        ">> Sayang, kamu tau gak ? Cinta aku ke kamu bagaikan garam dilautan, tidak terlihat tapi akan selalu ada selamanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sayang, tadi malem aku mimpi serem | Emangnya kamu mimpi apa ? | SEREMpuan cantik yang ada disampingku sekarang ini.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kata orang nyasar itu rugi banget, tapi aku gak ngerasa rugi karena cintaku sudah nyasar kehati bidadari.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mungkin didunia ini aku sudah ditakdirkan buta. Maksudku buta untuk melihat wanita lain selain kecantikan yang ada pada dirimu sayang .. I Love You\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sayang.. Kamu tau gak ? Sejak kenal kamu bawaannya pengen belajar terus deh. Belajar jadi yang terbaik buat kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Coba kamu lihat matahari terbenam, dia begitu indah, namun keindahan dia tak dapat menandingi keindahan dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku harap kamu jangan pergi lagi ya? karena, bila aku berpisah dengamu sedetik saja bagaikan 1000 tahun rasanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku gak minta lebih dari kamu, karena bisa mengenal mu adalah hal yang terindah dalam hidup ku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika kamu bisa mengitung seluruh ikan yang ada di laut, di tambah lagi seluruh bintang yang ada dilangit, di tambah juga seluruh rumput yang ada di darat. ketahuilah itu adalah jumlah rasa rindu ku terhadap dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Hal tersulit bagiku adalah melupakanmu, karena buat ngelupain kamu sama sulitnya dengan mengingat seseorang yang tak pernah kukenal.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Masalah yang selalu sulit untukku membuat mu mencintai ku, tapi lebih sulit memaksa hatiku untuk berhenti memikirkan dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Katanya orang bisa jadi bodoh karna cinta, tapi aku gak peduli itu. Aku cuma mikir betapa bodohnya mantanmu yang berhenti mencintaimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kenapa kamu lebih memilih untuk menjauh. Sementara aku sendiri masih saja menjaga hati ini untukmu. Bahkan hingga detik ini.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Seberapa dalam cintamu padanya? Sedalam itulah nanti kau akan terluka.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika saja aku harus mengorbankan semua kebahagiaanku hanya untuk sekedar membuat kamu tertawa. Aku rela.",
                "\n" +
                        ">> Mungkin kamu hanya perlu menyelamatkan dirimu sendiri agar bisa jauh dari rasa sakit hati. Yaitu dengan berhenti mengharapkannya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku gak pernah merasakan ketakutan sedikit pun ketika berada didekat kamu, karena kamulah kekuatanku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jangan pernah kamu mengatakan sulit. Karena tidak ada yang sulit apa bila dikerjakan dengan sepenuh hati.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mungkin kamu tidak pernah tau bahwa Tuhan beri kekuatan bagiku untuk tegar menghadapi setiap cobaan dari kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku harap kamu tidak menanyakan hal terindah yang pernah singgah di kehidupanku, karena jawaban nya adalah kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Neng ! Waktu hamil kamu dulu, ibumu pasti ngidamnya kopi ya ? Habis nya gara-gara kamu aku jadi susah tidur.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Gimana kalo kita berdua menjadi komplotan perampokan. Maksudnya aku merampok hatiu dan kamu merampas hatiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Walaupun kamu kurus, tapi kamu adalah hal terberat yang ada dihatiku ini.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Banyak sekali hal yang aku suka dari kamu, salah satunya kamu yang mampu membuatku selalu tersenyum saat bersamamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jangan pernah menyentuh hidup orang jika hanya ingin menghancurkan perasaan nya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu gak dicarin sama orang tuamu apa ? Kok setiap malam kamu selalu hadir dalam mimpiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cowo : Kamu tau gak, apa bedanya kamu sama rumus ?\n" +
                        "Cewe : Nggak, emang apa ?\n" +
                        "Cowo : Rumus susah di ingat kalo kamu susah dilupakan\n" +
                        "Cewe : So sweet\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku heran deh kenapa yaa kamu gak capek lari-lari di pikiranku ?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau bareng kamu aku harus diet kolesterol nih | Loh kenapa ? | supaya gak jantungan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kata dokter, satu tulang rusukku patah, dan akan menjelma menjadi kamu?",
                "\n" +
                        ">> Setiap hari kamu buat aku kesel, tapi kok rasa sayang aku ke kamu semakin hari semakin bertambah ya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Coba deh kamu dengar baik-baik kata2ku ini. Seandainya sekarang adalah tanggal 28 Oktober 1928, aku akan ubah naskah sumpah pemuda menjadi sumpah aku cinta kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tau gak? Akhir-akhir ini aku tidak bisa mandi dan gak bisa tidur karena ingat kamu terus.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sayang? Kamu tau gak, kemarin aku nggak bisa bangun dari tidur karena terus memimpikanmu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Pengetahuanku tentang bunga sangat terbatas, kalau seindah kamu namanya apa ya ?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tahu ngga sayang apa bedanya ikan sama kamu? | Nggak, emannya aopa ?  Kalau ikan ngga bisa hidup tanpa air, tapi kalau aku ngga bisa hidup tanpa kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau udah malem, perut aku itu suka keroncongan loh, tapi lebih keroncongan lagi kalau kamu ngaak ada di hati aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tadi malam aku kirim bidadari buat jaga tidur kamu. Eh tahunya bidadari itu balik lagi, katanya ‘masa bidadari kok jaga bidadari.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Neng, Kamu punya pulpen ngga?| Buat apa emang?| Buat nulis nama kamu di hati aku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku itu nggak akan mau kalau disuruh jadi superhero ? | Loh emang kenapa?| Aku maunya jadi SuperDad buat kamu dan anak-anak kita nanti sayang.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku gak berani kalau lihat mata kamu, karena gara-gara mata kamu yang indah itu aku jadi jatuh cinta sama kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sumpah deh kamu itu nakutin banget sih jadi orang | Ih emang nakutin kenapa?| Kamu selalu buat aku takut kehilangan kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Banyak orang yang bilang kalau genderowo itu besar, tapi sebenernya lebih besar lagi cinta aku sama kamu dibandingkan besarnya genderowo.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika ada puisi terindah yang pernah ku rangkai, pastilah ada nama kamu di dalam nya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bolehkah aku tegaskan kepadamu satu kali lagi bahwa aku begitu merasa beruntung memiliki kamu.",
                "\n" +
                        ">> Aku sangat berharap kamu tau, kalau aku tidak pernah menyesali cintaku untuk mu, karena bagiku memiliki kamu sudah cukup bagi ku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tidak ada alasan untuk melupakan seorang sahabat lama ketika ia sedang tidak memiliki apa-apa, hargai persahabataan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika ada seseorang lebih memilih pergi meninggalkan kamu, jangan pernah memohon padanya untuk tetap bertahan. Karena jika dia cinta, dia tak akan mau pergi.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ada 3 hal yang paling aku sukai di dunia ini, yaitu Matahari, Bulan dan Kamu. Matahari untuk siang hari, Bulan untuk malam hari dan Kamu untuk selamanya dihatiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bisa tolong pasangin iklan nggak neng ? | Iklan apa emangnya?| Iklan dicari wanita yang cantik, sempurna dan baik seperti kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau aku jadi wakil rakyat kayaknya bakalan gagal deh. Gimana aku mau mikiran rakyat kalau yang ada dipikiran aku itu cuman ada kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku udah pernah jatuh di jalanan, udah pernah jatuh di tangga dan semua itu nggak enak. Tapi ada satu jatuh didunia ini yang paling enak, yaitu jatuh cinta sama kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tahu nggak persamaan kamu sama soal ujian ?| Apa emang ?| Sama-sama perlu diperjuangkan karena nyangkut sama masa depan aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Segitiga itu punya 3 titik ujung dan segiempat punya 4 titik ujung. Tapi rasa sayang aku ke kamu itu kayak lingkaran deh nggak punya titik akhir dan nggak punya ujung.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Eh maaf kayaknya aku curiga deh sama kamu? | Lah curiga kenapa ?| Aku curiga, kayaknya kamu itu yang udah nyimpan Tulang Rusuk aku yang hilang.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tahu nggak yang kenapa minyak sama air itu ngga pernah nyatu?| Karena berbeda zat?| Salah, karena minyak dan air itu ngga saling mencinta kayak aku sama kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cintaku ke kamu tuh kaya kecoa. Ga punah dimakan zaman.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Daripada daftar jadi Boyband mending aku daftar jadi Boyfriend kamu aja.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku bakalan berenti cinta sama kamu kalo gajah udah bisa terbang sendiri.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku bakalan berenti cinta sama kamu kalo gajah udah bisa terbang sendiri.",
                "\n" +
                        ">> Cintaku ke kamu tuh kaya utang, awalnya kecil, didiemin tau-tau gede sendiri.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Katanya kalo sering hujan itu bisa bikin seseorang terhanyut, kalo ak sekarang sedang terhanyut di dalam cintamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “km pantas di posisi Striker, kalo bermain bola, soalnya cuma dirimu yg dpt menjebol hatiku dgn sekali senyumanmu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kamu punya spidol item ga? | buat apa? | mau warnain kalender, biar ga ada kata libur dalam mencintaimu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku rela jadi belalang asal kamu kupu-kupunya. Lalu kita siang makan nasi kalau malam minum susu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku sudah siap kalo Senin harus bangun pagi, apalagi bangun rumah tangga sama kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku nggak sedih besok hari Senin, aku sedihnya kalo besok nggak ketemu kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Hari minggu itu weekend, tapi kalau cinta kita will never end.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Buat aku, semua hari itu selasa. SELASA ada di sulga kalo baleng kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku setuju-setuju aja kok kalo harga BBM makin mahal asalkan senyum kamu tetep murah sama aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Berulang tahun memang indah. Akan tetapi lebih indah jika berulang kali bersamamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu nggak pernah bisa aku usir dari pikiranku. Ya udah mungkin tempat kamu memang disana.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu pakek bedak merek apa sih? Kok cantiknya kebangetan gitu, sampai-sampai aku sulit untuk melupakanmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku ingin punya pacar seperti aku punya ibu, cukup satu dan untuk selamanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu mau bisa baca pikiran aku nggak? Gampang banget kok, coba deh kamu ngaca, karena itu yang ada dalam pikiranku.",
                "\n" +
                        ">> “ibaratkanlah kehilangan cinta itu seperti hilangnya cincin permata di lautan luas yang tiada bertepi dan harus dilupakan”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku rela jadi abang nasi goreng asalkan setiap malam aku bisa lewat depan rumah kamu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kalo nanti malam ada Pocong ngintip di jendela, jangan takut yah, Dia memang sengaja aku suruh untuk jagain kamu bobo”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Air mata yang tak terbendung bukanlah lambang kelemahan, terkadang Ia hadir untuk memurnikan masa lalu menuju kehidupan baru”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Aku rela dipenjara seumur hidup asalkan pelanggarannya karena mencintaimu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Gimana aku bisa lupa sama kamu, setiap aku memejamkan mata, hanya ada senyuman kamu yang terlihat”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kalo naik motor sama kamu pasti ditilang deh. Soalnya kita kan berTiga, Aku, Kamu, dan Cinta.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Neng, bakar-bakaran yuk | Bakar apa? | Kita bakar masa lalu dan buka lembaran baru dengan cinta kita.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Di atas langit masih ada langit ! Di bawah langit masih ada aku yang tulus mencintaimu”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Mbak, aku pesen nasi goreng 1 sama Jus 1 yah | Jus apa mas? | Jus the way you are”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Orangtuamu pengrajin bantal yah? Karena terasa nyaman jika di dekatmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sekarang aku gendutan gak sih ? kamu tau gak kenapa ? soalnya km udah mengembangkan cinta yang banyak dihatiku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tau ga knapa malem ini ga ada bintang ?? soalnya bintangnya pindah semua ke matamu?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jangan GR deh. Aku kangen kamu sedikit aja kok. Sedikit berlebihan maksudnya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cuma ada tiga macam cinta yang tak akan pernah berakhir: cinta ibu pd anaknya,cinta fitri dan cintaku padamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mungkin Tuhan sudah hafal do’aku. soalnya monoton. selalu ada tentang kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku ga lulus Ulangan Umum sayang, gara2 di bagian essay nya aku tulis surat cinta buat kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku ga lulus Ulangan Umum sayang, gara2 di bagian essay nya aku tulis surat cinta buat kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> KERA apa yang harus dimusnahkan? KERAguan untuk melamarmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> SETAN apa yg bikin aku bahagia? SETANkai mawar merah darimu",
                "\n" +
                        ">> Jika ada puisi terindah yang pernah ku rangkai, pastilah ada nama kamu di dalam nya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bolehkah aku tegaskan kepadamu satu kali lagi bahwa aku begitu merasa beruntung memiliki kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku harap kamu jangan pergi lagi ya? karena, bila aku berpisah dengamu sedetik saja bagaikan 1000 tahun rasanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku gak minta lebih dari kamu, karena bisa mengenal mu adalah hal yang terindah dalam hidup ku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku sudah siap kalo Senin harus bangun pagi, apalagi bangun rumah tangga sama kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku sangat berharap kamu tau, kalau aku tidak pernah menyesali cintaku untuk mu, karena bagiku memiliki kamu sudah cukup bagi ku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> idak ada alasan untuk melupakan seorang sahabat lama ketika ia sedang tidak memiliki apa-apa, hargai persahabataan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Coba kamu lihat matahari terbenam, dia begitu indah, namun keindahan dia tak dapat menandingi keindahan dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika sudah didekatmu rasanya seperti ingin mengehentikan waktu, karena saat bersamamu waktu terasa cepat berlalu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kata orang kalau sering hujan akan terhanyut, tapih kalau aku sekarang ngerasa terhanyuk akan belaian cintamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cinta aku ke kamu tuh bagaikan hutang, awalnya kecil, lama-lama didiemin malah tambah gede.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Walau hari ini cerah, tetapi tanpa kamu disisiku sama saja berselimutkan awan gelap di hati ini\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Enaknya kalau jadi kamu ya, kepengen liat bidadari hanya tinggal liat dikaca.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tahu gak sih? AKu tuh capek banget. Capek nahan kangen terus sama kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> bapak kamu Seorang Petani ya?, kok tau sih, karena kamu telah menaburkan benih-benih cinta di hatiku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bapak kmu kerja di operator sellular ya?, Koq kmu tau?, Karena sinyal cinta kmu begitu kuat di hati ku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu gak di cariin orang tua kamu apa?? Kok setiap malam selalu hadir dalam mimpiku sih.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu pantesnya dapat posisi striker, dipermainan sepak bola, soalnya hanya kamu yang dapat jebolin hatiku hanya dengan senyuman.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> kamu tau g rumah rumah apa yang indah?, emank rumah apa?, rumah tangga kita nanti.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> eh neng punya uang seribu g?, puny bang, emg bwt ap?, bwt parkir d hati n’neng",
                "\n" +
                        ">> Sehoror-horonya film film horor tapi lebih horor lagi kalau aku liat kamu jalan sama orang lain \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Setiap hari yang kuhabiskan bersamamu adalah hari favoritku. Dan sekarang adalah hari favoritku yang baru. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tak pernah melakukan kesalahan di mataku. Kamu begitu sempurna! \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Saat melihatmu, aku takut menyentuhmu. Saat menyentuhmu, aku takut menciummu. Saat menciummu, aku takut mencintaimu. Saat mencintaimu, aku takut kehilanganmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Katanya kalau sering hujan, itu bisa bikin seseorang terhanyut, tapi kalau sekarang aku sedang terhanyut dalam cintamu. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Walaupun aku tidak tahu cara menghitung angka harapan hidup, tapi aku berharap kamu bisa jadi teman hidupku selamanya. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jatuh dan gagal sudah biasa, tetapi jatuh pada satu hati itu baru luar biasa dan itu hanya terjadi pada kamu. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Buku yang paling aku suka adalah buku nikah yang ada tulisannya nama kamu dan aku. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Dua waktu yang aku inginkan bersamamu sekarang dan selamanya. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Andai ada puisi paling indah, pasti tak lupa terdapat namamu di dalamnya. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku terlahir di dunia ini setahun lebih cepat dari kamu, jadi jangan biarkan aku menunggu lebih lama lagi untuk memiliki cintamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jadilah yang tak banyak bicara tapi mampu membuktikan betapa besar cintamu kepadanya. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika aku memiliki bunga di setiap aku memikirkanmu, mungkin aku bisa berjalan di kebun bunga selamanya. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Saat aku bersamamu, satu jam berasa satu detik. Tapi saat aku jauh darimu, satu hari serasa satu tahun. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu adalah orang pertama yang ingin aku ceritakan kabar baik. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Asal kamunya tetap ada di bumi, sudah cukup, udah bikin aku senang.  \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tahu ngga bedanya ikan sama kamu? Kalau ikan ngga bisa hidup tanpa air, tapi kalau aku ngga bisa hidup tanpa kamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau udah malem, perut aku itu suka keroncongan, tapi lebih keroncongan lagi kalau kamu ngaa ada di hati aku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tadi malam aku kirim bidadari buat jaga tidur kamu. Eh tahunya bidadari itu baik lagi, katanya ‘masa bidadari jaga bidadari\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tahu ngga, kenapa donat itu tengahnya selalu bolong? Karena yang utuh dan ngga bolong itu cuman cinta aku ke kamu",
                "\n" +
                        ">> Kalau buku itu gudang ilmu, kau itu gudang rindu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Menahan lapar aku bisa, menahan rindu padamu aku tak mampu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tidak apa-apa kita belum serumah, yang penting kita sudah sehati.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Manisnya tebu tak akan bisa mengalahkan manisnya dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cintaku padamu layaknya jumlah pasir di bumi, tak terhingga.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku sadar kalau masih banyak kekurangan. Itu sebabnya aku butuh dirimu untuk menyempurnakan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Balon kalau diisi angin semakin lama semakin ringan. Hatiku kalau diisi kamu semakin lama semakin ingin ke pelaminan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Untung rinduku padamu itu tidak bayar. Kalau bayar, aku sudah jadi gembel.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika mencintaimu itu seperti bersekolah, tanggal merah pun aku akan hadir. Karena mencintaimu tak ada kata libur bagiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sebagus apa pun nama aslimu, tetap saja kalau memanggil dirimu aku menyebutnya “sayang.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tahu tidak susu apa yang paling cantik? Susungguhnya hanya dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Gula memang manis, tapi yang tak membuat diabetes hanya dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Butuh kuota yang unlimited untuk bisa men-download cintaku yang file-nya begitu penuh karena seluruhnya untukmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku ini smartphone, kau charger-nya. Kalau tak ada dirimu, aku merasa kosong.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sejak aku kenal dirimu, tiba-tiba aku jadi pendiam. Diam-diam jatuh cinta.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sebelum ijab qobul terlontar, kau akan kukejar, walau harus melawan pendekar.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Apa aku harus mengganti namaku menjadi Amin dulu agar bisa kau sebut di setiap doa-doamu?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Indonesia mempunyai lagu, berjudul Maju Tak Gentar. Begitu lihat dirimu, aku mau maju tapi gemetar.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Walau aku jauh memandang dirimu, bahkan tak tampak dirimu dengan jelas disana. Namun slalu dekat dihatiku, memang engkau tak pernah hadir dihadapku tapi engkau slalu dipikiranku setiap aku berpikir\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau kamu nanya berapa kali kamu datang ke pikiranku, jujur aja, cuma sekali. abisnya, ga pergi-pergi sih!",
                "\n" +
                        ">> Seandainya sekarang adalah tanggal 28 Oktober 1928, aku akan ubah naskah Sumpah Pemuda menjadi Sumpah Aku Cinta Kamu..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Perjuanganku seperti Mario Bros, harus bantai naga dan monster kura2 buat dapetin cinta dari km Tuan PutriKU..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sayang! tadi pagi aku tdk bisa makan karena merindukn km, siangnya jg tdk makan karena memikirkanmu & malamnya aku tdk bs tidur karena kelaparan..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mencintaimu itu kayak narkoba: sekali coba jadi candu, gak dicoba bikin penasaran, ditinggalin bikin sakaw.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu itu lebih istimewa dari Komet Halley yg muncul 76 tahun sekali. Karena kamu muncul satu kali dalam hidupku dan tak tergantikan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mungkin aku kiper terburuk sedunia, membiarkan kamu membobol gawang berkali-kali dengan cintamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Empat sehat lima sempurna. Sungguh aku tidak merasakan kesempurnaan itu sebelum aku merasakan kasih sayangmu..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalo dari itungan Satu sampe Sepuluh, Rasa cinta aku ke kamu cuma sampe Dua. Duaaaalem banget..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku ga mau jadi \"nomor satu\" di hati kamu, yang aku mau, aku \"hanya satu\" di hati kamu..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tuh aneh deh, walaupun kamu sering buat aku kesel tapi kok rasa sayang aku ke kamu semakin hari bertambah ya ??\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Sekarang aku gendutan\n" +
                        "gak sih ? kamu tau gak kenapa ?\n" +
                        "soalnya km udah mengembangkan\n" +
                        "cinta yang banyak dihatiku”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Bla ku hnya sesaat bgimu\n" +
                        "jgn biarkn ku trlanjur mnyayangimu,\n" +
                        "bla ku tak mmpu prgi drimu\n" +
                        "krna kau yg buat aku mnyayangimu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Walau aku jauh memandang\n" +
                        "dirimu, bahkan tak tampak\n" +
                        "dirimu dengan jelas disana.\n" +
                        "Namun slalu dekat dihatiku,\n" +
                        "memang engkau tak pernah hadir\n" +
                        "dihadapku tapi engkau slalu\n" +
                        "dipikiranku setiap aku berpikir”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kutahu kau mencintaiku\n" +
                        "saat kulihat binar matamu\n" +
                        "bersinar saat menatapku,\n" +
                        "teduh dan hangat. Kutahu\n" +
                        "kaulah tempatku bersandar\n" +
                        "dan berlindung”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Andai sebuah bintang akan\n" +
                        "jatuh setiap kali aku mengingatmu,\n" +
                        "bulan pasti protes. Soalnya dia\n" +
                        "bakal sendirian di angkasa.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kata dimulai dengan ABC,\n" +
                        "Angka dimulai dengan 123.\n" +
                        "Lagu dimulai dengan do re mi.\n" +
                        "Cinta dimulai dengan aku dan kamu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kutuliskan namamu di langit,\n" +
                        "angin meniupnya. Kutuliskan namamu di laut,\n" +
                        "badai membawanya. Kutuliskan namamu\n" +
                        "di hatiku, cinta namanya.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Boleh nggak sih aku bilang\n" +
                        "aku cinta kamu hari ini?\n" +
                        "kalau besok gimana? besok lusa?\n" +
                        "besoknya besok lusa?\n" +
                        "gimana kalau selamanya?”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kamu tau nggak, aku seperti mentega,\n" +
                        "dan kamu seperti wajan panas.\n" +
                        "Soalnya pas lihat muka kamu aku meleleh.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> “Kata orang nyasar itu rugi banget,\n" +
                        "tapi aku gak ngerasa rugi karena\n" +
                        "cintaku sudah nyasar kehati bidadari.”",
                "\n" +
                        ">> Tadi malam aku kirim bidadari untuk menjaga tidurmu. Eh, dia buru-buru balik. Katanya, ‘Ah, masa bidadari disuruh jaga bidadari?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau kamu nanya berapa kali kamu datang ke pikiranku, jujur aja, cuma sekali. abisnya, ga pergi2 sih!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Sempet bingung jg, kok aku bisa senyum sendiri. Baru nyadar, aku lagi mikirin kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau suatu saat kamu hancurkan hatiku… akan kucintai kamu dengan kepingannya yang tersisa.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau kamu ajak aku melompat bareng, aku ngga bakalan mau. Mending aku lari ke bawah, bersiap menangkapmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku pernah jatuhkan setetes air mata di selat Sunda. Di hari aku bisa menemukannya lagi, itulah waktunya aku berhenti mencintaimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ga usah janjiin bintang dan bulan untuk aku, cukup janjiin kamu bakal selalu bersamaku di bawah cahayanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau kamu nanya mana yg lebih penting buat aku: hidupku atau hidupmu, aku bakal jawab hidupku. Eits, jangan marah dulu, karena kamulah hidupku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika aku bisa jadi bagian dari dirimu, aku mau jadi airmatamu, yang tersimpan di hatimu, lahir dari matamu, hidup di pipimu, dan mati di bibirmu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cintaku denganmu memang tak akan berkahir bahagia, karena yang kutawarkan untukmu adalah cinta yang tak punya akhir.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Katanya orang bisa jadi bodoh karena cinta, tapi aku ngga peduli itu. Aku cuma mikir, betapa bodohnya mantanmu, yang berhenti mencintaimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kau begitu kucinta, hingga ketika bersamamu mati seperti bisa kutunda, dan tanpamu, hidup serasa tiada guna.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku selalu berusaha tak menangis karenamu, karena setiap butir yang jatuh, hanya makin mengingatkan, betapa aku tak bisa melepaskanmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Gimana kalo kita berdua jadi komplotan penjahat: Aku mencuri hatimu, dan kamu mencuri hatiku…\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">>  aku mau kok jadi hansip di kaskus, supaya aku bisa jagain kamu biar ga di ganggu momod\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Rasa kangen aku sama kamu ibarat mencret...\n" +
                        "Susah nahannya …\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tadi malam aku kirim bidadari untuk menjaga tidurmu. Eh, dia buru-buru balik. Katanya, 'Ah, masa bidadari disuruh jaga bidadari?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku bersedia menjadi lilin,\n" +
                        "Membakar diriku untuk menerangi dirimu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Berpisah dengamu sedetik saja bagaikan 1000 tahun.\n" +
                        "Untuk rayuan gombal ini jangan sampai si cewek tanya “emang umur lu berapa”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku tercipta hanya untuk mencintai dirimu\n" +
                        "Dan izinkan aku untuk terus begitu.",
                "\n" +
                        ">> Siapa itu memakai batik,\n" +
                        "Ambil gelas untuk minum.\n" +
                        "Marah saja masih cantik,\n" +
                        "Apalagi kalau tersenyum.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Anak kota memakai sepatu,\n" +
                        "Berjalan cepat langsung berlalu.\n" +
                        "Memang kamu nomor satu,\n" +
                        "Berada di dalam hatiku slalu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau suka minum jamu,\n" +
                        "Badan sakit bisa sembuh.\n" +
                        "Kalau menatap wajahmu,\n" +
                        "Rasanya bahagia sekujur tubuh.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Lezat juga telur dadar,\n" +
                        "Dibungkus untuk dihantar.\n" +
                        "Rindu ini tak kan pudar,\n" +
                        "Meski zaman terus berputar\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jalan-jalan ke tanah Malaya,\n" +
                        "Mendapat ikan dan kura-kura.\n" +
                        "Mungkin adik tak percaya,\n" +
                        "rinduku sedalam samudra. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau belajar jangan jemu,\n" +
                        "Tiada suram sepanjang masa.\n" +
                        "Kalau menatap wajahmu,\n" +
                        "Hati muram berganti ceria. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Masak domba dibuat kari,\n" +
                        "Ambil nangka di karung goni.\n" +
                        "Engkau laksana bidadari,\n" +
                        "Cantik menghiasi hidupku ini.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bila raja meminum jamu,\n" +
                        "Jangan lupa diberi empedu.\n" +
                        "Sehari saja tiada bertemu,\n" +
                        "Sekujur jiwa merasa rindu. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ujung Pandang Kota Lahat,\n" +
                        "Kain sutra kain brokat.\n" +
                        "Elok dipandang sedap dilihat,\n" +
                        "Hatinya cantik amat memikat. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Radio dalam gunung sindur\n" +
                        "Pasar lama ada di Serang\n" +
                        "Tiap malam tidak bisa tidur\n" +
                        "karena memikirkan kamu seorang..\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Air hangat air soda\n" +
                        "Taruh di bangku buang sekali\n" +
                        "Hadirmu sangatlah menggoda\n" +
                        "Menggugah cintaku bangkit kem\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bawa rantang isinya nasi\n" +
                        "Nasi kebuli dibagi rata\n" +
                        "Biarlah bintang yang jadi saksi\n" +
                        "Untuk mengawali cinta kita\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Naik sepeda pergi ke kota\n" +
                        "jangan lupa pakai topinya\n" +
                        "Maksud hati ingin berkata,\n" +
                        "Tapi tulisan ini jadi wakilnya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Semua bunga ikut bernyanyi\n" +
                        "Gembira hatiku\n" +
                        "Semua burung bersorak-sorai\n" +
                        "Engkaulah pujaanku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">>  Makan jagung di pinggir jalan\n" +
                        "Sama pacar malam mingguan\n" +
                        "Ketika cinta dipertahankan\n" +
                        "Semua tampak menyenangkan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Daging ayam dibuat gulai\n" +
                        "Buat makan nanti\n" +
                        "Dirimu seorang yang ternilai\n" +
                        "takkan pernah bisa terganti.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Di sana ada musibah\n" +
                        "Mendengar hati terasa pilu\n" +
                        "Bila hatimu telah berubah\n" +
                        "Segeralah mencari aku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Setiap pagi makan bubur\n" +
                        "lengkap dengan segelas susu\n" +
                        "Setiap saat aku tertidur,\n" +
                        "kuingin kau ada dalam mimpiku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Bunga melati warnanya putih\n" +
                        "Tertiup angin bergoyang-goyang\n" +
                        "Jika kamu menaruh kasih\n" +
                        "Boleh aku datang.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ibu kota di Jakarta,\n" +
                        "setiap hari aku melihatmu\n" +
                        "Ku tak bisa hidup tanpa cinta,\n" +
                        "Cintaku… adalah kamu.",
                "\n" +
                        ">> Kata Kata Cinta Sejati\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Seorang lelaki yang mencoba ingin melupakan perempuan, berarti sebenarnya dia tidak pernah mencinta perempuan tersebut\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Mungkin lebih baik dari menjalani hidup ini adalah pernah mencitai dan pernah kalah dalam mencintai, daripada pernah membenci dan menang (akan cinta)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Akan lebih mudah mengubah persahabatan menjadi cinta, daripada mengubah cinta menjadi persahabatan. Hampir tidak mungkin\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kadang cinta tidak mempunyai semua hal yang ingin kau dapatkan, namun cinta mempunyai segala yang ingin kau berikan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Hati yang mencinta itu akan selalu awet muda \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kita mungkin bisa memberi sesuatu tanpa mencintai, tapi kita takan pernah bisa mencintai tanpa memberi suatupun\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Dicintai itu bermakna, Hidup abadi di hati seseorang\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tanpa kita sadari bahwasannya tempat yang paling kita cintai itu adalah rumah, tempat dimana kaki kita bisa saja meninggalkannya, namun hati kita tak bisa melupakannya.",
                "\n" +
                        ">> Kata Kata Cinta Bijak\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cinta sejati tak akan terpisah karena jarak,. tak akan berubah karena waktu, dan tak akan hilang hanya karena amarah\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Dan yang mengalah tak selalu salah, ia hanya lemah, terjatuh rebah. Hatinya patah\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> 1000 kata yang terucap, hanya ada 1 kata dalam hidup ini yang terindah, kata CINTA\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ada banyak sekali cinta yang kita coba perjuangkan, namun sayangnya hanya satu cinta yang pantas kita pertahankan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ada saatnya mencintai bukan lagi sebuah perasaan, tetapi sebuah keputusan yang harus kita pilih\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ada seribu alasan yang bisa membuatku berpikir agar meninggalkanmu, tapi semua itu tertutupi dengan satu kata yang membuatku tetap bertahan. Aku Cinta Kamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">>  Ada banyak sekali cinta yang kita coba perjuangkan, namun sayangnya hanya satu cinta yang pantas kita pertahankan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ada saatnya mencintai bukan lagi sebuah perasaan, tetapi sebuah keputusan yang harus kita pilih\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ada seribu alasan yang bisa membuatku berpikir agar meninggalkanmu, tapi semua itu tertutupi dengan satu kata yang membuatku tetap bertahan. Aku Cinta Kamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku akan tetap berusaha untuk menjaga indahnya cinta yang ada pada kita, meskipun suatu saat nanti pelangi tak lagi sanggup menjaga indahnya goresan warnanya\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku disini cintaimu hingga akhir, meski air mata tak terbendung senyumku tetap terukir",
                "\n" +
                        ">> KATA KATA DAPETIN PACAR\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> bersama kamu aku senang lewati sukan and duka, aku ingin arungi hari hari bersama kamu bukan sebagai temen tapi sebagai kekasih, maukah kau jadi pacarku..?\n" +
                        "malem yang indah,..se indah kata yang ingin ku katakan padamu ” Aku cinta kamu” he he he\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu cewek yang unik, tidak ada yang mampu seperti kamu. Aku suka itu. Mau nggak jadi pacarku.?”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Pertama kali aku melihatmu, aku sudah bisa merasakan kalau engkaulah sebagian dari nafasku. Tanpamu aku kosong, kehilangan sebagian nyawa. Jadilah kekasih hatiku, tanpamu aku hampa, hanya badan tanpa nyawa.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> malam ini sanagt indah dengan cahaya rembulan yang mempesona namun akan lebih indah kalu kamu resmi menjadi pacarku\n" +
                        "sekian lama penantian akhirnya aku beranikan diri menyatakannya, maukah kau menjadi pacarku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku tak punya apa apa selain cinta yang suci dan tulus untukmu, aku berharap kita menjadi pasangan dunia akhirat.( dengan cara itu pasangan kamu tak bisa merajuk kalau kamunya nanti sangat miskin karena kemiskinan kamu sudah kamu nyatakannya dalam ungkapan cinta )\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu itu nyebelin, cerewet tapi ngangenin. Kita pacaran ya.\n" +
                        "Aku bukan orang yang hebat tapi aku yakin bisa membahagiakan kamu dengan modal cinta dan kasih sayang, kamu mau kan jadi pacarku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Untuk menjadi temanku kau bukan orang yang tepatSebagai sahabatku pun bukan kau orangnyaUntuk menjadi musukku kau tak punya salahjadi aku hanya bisa jadikan kamu pendampingku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tau gak dik,,! kata orang pelangi itu indah, Ya,,! menurutku juga gitu tapi indahnya pelangi itu tak seindah hubungan kita,,! Ya,,! kalau kita dah resmi pacaran sih,,! kira kira kamu mau gak jadi pacar aku?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Seandainya materi bisa membeli cinta, Aku tak perlu memohon atau berharap kamu mau menerima cintaku,,! tinggal beli aja,,! tapi jangan mahal mahal,,! h ehe he,,!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Misalkan namanya Cewek Tersebut \"Shinta\" Maka Begina Caranya.\n" +
                        "Ta, sejak pertama kali gw kenalan dan sering ngobrol maupun jalan ma loe, gw gak tau ya kenapa selalu merasa nyaman berada di dekat loe. Untuk itu ta, Jujur gw sayang ma loe.. Loe mau jadi cewek gw?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Yang ketiga gini caranya \n" +
                        "Din, kamu tau gak kalau ada orang yang suka ma kamu dan mau jadi pacar kamu, dinda menjawab siapa orangnya? Lalu anda menjawab\n" +
                        "Ini yang di hadapan kamu sekarang, jujur din sejak pertama kali aq mengenal kamu aku sudah suka dengan kamu din. Kalau kamu gak beratan maukah kamu jadi pacarku?",
                "\n" +
                        "## Kata Kata Cinta Bijak\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cinta sejati tak akan terpisah karena jarak,. tak akan berubah karena waktu, dan tak akan hilang hanya karena amarah\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Dan yang mengalah tak selalu salah, ia hanya lemah, terjatuh rebah. Hatinya patah\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## 1000 kata yang terucap, hanya ada 1 kata dalam hidup ini yang terindah, kata CINTA\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ada banyak sekali cinta yang kita coba perjuangkan, namun sayangnya hanya satu cinta yang pantas kita pertahankan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ada saatnya mencintai bukan lagi sebuah perasaan, tetapi sebuah keputusan yang harus kita pilih\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ada seribu alasan yang bisa membuatku berpikir agar meninggalkanmu, tapi semua itu tertutupi dengan satu kata yang membuatku tetap bertahan. Aku Cinta Kamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "##  Ada banyak sekali cinta yang kita coba perjuangkan, namun sayangnya hanya satu cinta yang pantas kita pertahankan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ada saatnya mencintai bukan lagi sebuah perasaan, tetapi sebuah keputusan yang harus kita pilih\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ada seribu alasan yang bisa membuatku berpikir agar meninggalkanmu, tapi semua itu tertutupi dengan satu kata yang membuatku tetap bertahan. Aku Cinta Kamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku akan tetap berusaha untuk menjaga indahnya cinta yang ada pada kita, meskipun suatu saat nanti pelangi tak lagi sanggup menjaga indahnya goresan warnanya\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku disini cintaimu hingga akhir, meski air mata tak terbendung senyumku tetap terukir",
                "\n" +
                        ">> Kata Motivasi Kehidupan Terbaru \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jika anda melakukan seperti apa yg selalu anda lakukan, maka anda akan mendapatkan seperti apa yg anda selalu dapatkan – Tony Robbins\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> lakukan apa yg bisa kamu kerjakan, dimanapun kamu berada, dengan apapun yg kamu punya – Teddy Roosevelt\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> ingatlah, tidak ada yg dapat membuatmu merasa rendah diri kecuali anda mengijinkannya – Eleanor Roosevelt\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> saya tidak pernah gagal. saya hanya menemukan 100 cara yg salah – Benyamin Franklin\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> hidupmu adalah tempatmu di dunia. pergi dan lakukan apa yg bisa kamu lakukan. buatlah hidupmu ini seperti yg kamu inginkan – Mae Jemison\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jika anda tidak menyukai sesuastu, ubahlah. jika anda tak mampu mengubahnya, ubahlah sikapmu – Maya Angelou\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> mungkin anda kecewa karena gagal, tapi itu lebih baik daripada anda mengalami kiamat karena tidak mencobanya – Beverly Sills\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> saya sangat percaya pada keberuntungan. semakin keras saya bekerja, semakin banyak keberuntungan yg saya dapatkan! – Thomas Jefferson\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> semua mimpi kita akan menjadi kenyataan jika kita punya keberanian untuk mengejarnya! – Walt Disney\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jangan penah katakan padaku “langit adalah batasnya” jika ada jejak-jejak kaki di bulan! – unknown\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> keberhasilan tidak pernah mendatangimu. kamu sendiri yg harus mendatanginya! – Marva Collins\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jangan katakan sesuatu pada dirimu yg kamu sendiri tidak ingin itu menjadi kenyataan! – Brian Tracy\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> segera bangun mimpi-mimpimu sekarang, atau orang lain yg akan menyewamu untuk membangun mimpi-mimpi mereka – Farrah Gray\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> satu-satunya cara melakukan pekerjaan besar adalah dengan mencintai apa yg anda kerjakan – Steve Job\n" +
                        "\n" +
                        "\n",
                "\n" +
                        "## Kata Kata Cinta Islami\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Hari ini waktunya beramal tanpa perhitungan. Sedang di akhirat nanti waktunya perihitungan dan tidak ada lagi amal perbuatan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kekuatan tidak datang dari kemampuan fizikal, tetapi ia datang dari semangat yang tidak pernah mengalah.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jangan bersedih kerena urusan dunia dan isinya. Kita hanya bertamu diatas tanahnya\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kami tidak melihat ada solusi bagi sepasang insan yang saling jatuh cinta selain menikah\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku mencintaimu karena Agamamu. Jika kau hilangkan Agamamu hilanglah cintaku padamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku yakin, jika dua orang sudah ditakdirkan untuk bersama, maka dari sudut bumi manapun meraka berasal pastilah mereka akan bertemu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku mencintaimu karena Agamamu. Jika kau hilangkan Agamamu hilanglah cintaku padamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku yakin, jika dua orang sudah ditakdirkan untuk bersama, maka dari sudut bumi manapun meraka berasal pastilah mereka akan bertemu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cinta bukan hanya sekedar ucapan, namun harus dibarengi dengan pengorbanan. Mencintai dan dicintai itu adalah anugerah terindah dari Allah Subhanahu wata’ala",
                "\n" +
                        "## KATA KATA DAPETIN PACAR\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## bersama kamu aku senang lewati sukan and duka, aku ingin arungi hari hari bersama kamu bukan sebagai temen tapi sebagai kekasih, maukah kau jadi pacarku..?\n" +
                        "malem yang indah,..se indah kata yang ingin ku katakan padamu ” Aku cinta kamu” he he he\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kamu cewek yang unik, tidak ada yang mampu seperti kamu. Aku suka itu. Mau nggak jadi pacarku.?”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Pertama kali aku melihatmu, aku sudah bisa merasakan kalau engkaulah sebagian dari nafasku. Tanpamu aku kosong, kehilangan sebagian nyawa. Jadilah kekasih hatiku, tanpamu aku hampa, hanya badan tanpa nyawa.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## malam ini sanagt indah dengan cahaya rembulan yang mempesona namun akan lebih indah kalu kamu resmi menjadi pacarku\n" +
                        "sekian lama penantian akhirnya aku beranikan diri menyatakannya, maukah kau menjadi pacarku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku tak punya apa apa selain cinta yang suci dan tulus untukmu, aku berharap kita menjadi pasangan dunia akhirat.( dengan cara itu pasangan kamu tak bisa merajuk kalau kamunya nanti sangat miskin karena kemiskinan kamu sudah kamu nyatakannya dalam ungkapan cinta )\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kamu itu nyebelin, cerewet tapi ngangenin. Kita pacaran ya.\n" +
                        "Aku bukan orang yang hebat tapi aku yakin bisa membahagiakan kamu dengan modal cinta dan kasih sayang, kamu mau kan jadi pacarku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Untuk menjadi temanku kau bukan orang yang tepatSebagai sahabatku pun bukan kau orangnyaUntuk menjadi musukku kau tak punya salahjadi aku hanya bisa jadikan kamu pendampingku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tau gak dik,,! kata orang pelangi itu indah, Ya,,! menurutku juga gitu tapi indahnya pelangi itu tak seindah hubungan kita,,! Ya,,! kalau kita dah resmi pacaran sih,,! kira kira kamu mau gak jadi pacar aku?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Seandainya materi bisa membeli cinta, Aku tak perlu memohon atau berharap kamu mau menerima cintaku,,! tinggal beli aja,,! tapi jangan mahal mahal,,! h ehe he,,!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Misalkan namanya Cewek Tersebut \"Shinta\" Maka Begina Caranya.\n" +
                        "Ta, sejak pertama kali gw kenalan dan sering ngobrol maupun jalan ma loe, gw gak tau ya kenapa selalu merasa nyaman berada di dekat loe. Untuk itu ta, Jujur gw sayang ma loe.. Loe mau jadi cewek gw?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Yang ketiga gini caranya \n" +
                        "Din, kamu tau gak kalau ada orang yang suka ma kamu dan mau jadi pacar kamu, dinda menjawab siapa orangnya? Lalu anda menjawab\n" +
                        "Ini yang di hadapan kamu sekarang, jujur din sejak pertama kali aq mengenal kamu aku sudah suka dengan kamu din. Kalau kamu gak beratan maukah kamu jadi pacarku?",
                "\n" +
                        "## KEHIDUPAN \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Setiap lelaki yang sukses selalu ada wanita di sampingnya. Jika bukan istrinya, maka itu ibunya. Jika beruntung maka kedua-duanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Wanita yang menarik perhatian itu tidak selalu cantik. Wanita yang cantic belum tentu selalu menarik hati.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kehidupan akan selalu memberikan perlakukan yang buruk kepada anak yang tidak sopan terhadap ibunya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Hadiah utama dari orang yang melakukan kebaikan yaitu kebaikan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Hidup harus terus berlanjut, meskipun ada orang yang iri dan membenci Anda. Live must go on.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Apakah Anda memperhatikan bahwa orang yang selalu bersikap rendah hati di antara kita selalu memiliki hidup yang damai, sejahtera, dan juga terhormat. Maka dari itu, rendah hati merupakan bibit untuk ditinggikan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kedamaian, kesejahteraan, dan kebahagiaan adalah hal yang ditujukan bagi mereka yang selalu ingin terus belajar dan bekerja keras. Itu !\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jangan biarkan kebaikan tindakan yang Anda lakukan hanya akibat adanya orang yang menghina Anda.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Hidup itu memang tidak pernah mudah. Hal itu yang justru menjadikan pembeda antara orang yang mau berusaha dengan orang yang bisanya hanya mengeluh saja.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku sangat bersyukur terhadap hidup yang sudah kujalani, karena aku sudah mendapatkan hadiah yang terindah untuk hidup ini yaitu persahabatan",
                "\n" +
                        "## Kata Kata Keren Bahasa Inggris\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Some beautiful paths can’t be discovered without getting lost.”― Erol Ozan\n" +
                        "\n" +
                        "Beberapa jalan yang indah tidak dapat ditemukan tanpa tersesat terlebih dahulu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Yes I’m seeking for someone, to help me. So that some day I will be the someone to help some other one.”― Vignesh Karthi\n" +
                        "\n" +
                        "Ya saya mencari seseorang, untuk membantu saya. Sehingga suatu hari nanti aku akan menjadi seseorang untuk membantu beberapa orang lainnya. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## God created you to be in the world. You are in the world to fulfil a specific mission.”― Lailah Gifty Akita, Beautiful Quotes\n" +
                        "\n" +
                        "Tuhan menciptakan Anda untuk berada di dunia. Anda berada di dunia untuk memenuhi misi tertentu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## You should be thankful for the journey of life. You only make this journey once in your life time.”― Lailah Gifty Akita, Beautiful Quotes\n" +
                        "\n" +
                        "Anda harus bersyukur atas perjalanan hidup. Anda hanya membuat perjalanan ini sekali dalam waktu hidup Anda.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Myths, legends and stories are the signposts previous generations have left us so we don’t have to figure out our own personal journey in solitude!”\n" +
                        "\n" +
                        "Mitos, legenda dan cerita adalah rambu-rambu generasi sebelumnya telah meninggalkan kita sehingga kita tidak perlu mencari tahu perjalanan pribadi kita sendiri dalam kesendirian!”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## They have to be metaphorical, because their interpretation will be different for each individual life!”― Fred Van Lente, Action Philosophers Action philosophers!”\n" +
                        "\n" +
                        "Mereka harus metamorforis, karena interpretasi mereka akan berbeda untuk setiap individu hidup!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## When you look closely to the path you have travel on, you will realise that God was always with you, directing every step you took.”― Lailah Gifty Akita, Beautiful Quotes\n" +
                        "\n" +
                        "Ketika Anda melihat lebih dekat ke jalan Anda memiliki perjalanan, Anda akan menyadari bahwa Tuhan selalu bersama Anda, mengarahkan setiap langkah yang Anda ambil.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Stay focus and complete the journey.”― Lailah Gifty Akita, Beautiful Quotes\n" +
                        "\n" +
                        "Tetap fokus dan Selesaikan perjalanan.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Though the road’s been rocky it sure feels good to me.”― Bob Marley\n" +
                        "\n" +
                        "Meskipun jalan sudah berbatu itu pasti terasa baik bagi saya.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## It is good to have an end to journey toward; but it is the journey that matters, in the end.”― Ernest Hemingway\n" +
                        "\n" +
                        "Adalah sebuah kebaikan untuk memiliki perjalanan akhir yang ingin dituju; tapi itu adalah perjalanan yang penting, pada akhirnya\n" +
                        "\n" +
                        "\n" +
                        "\n",
                "\n" +
                        "## Kata Kata Keren Buat Status\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Kebaikan adalah bahasa yang mampu di dengat oleh orang-orang tuli dan mampu dilihat oleh orang buta.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Semakin kamu membuang waktu semakin jauh kamu dari kata sukses”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Mungkin lebih baik kita menyendiri dan jauh dari orang lain untuk sejenak dari pada bersama orang-orang yang tidak jelas membawa masa depan kita kemana”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Fokus pada hasil yang diraih maka kata lelah diawal akan mudah untuk diatasi”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Kadang kita tidak sadar jika kita telah dekat dengan garis kesuksesan dan memilih untuk mundur karna sudah terlalu lama untuk jatuh. Sabarlah sedikit lagi dan yakin kesuksesan itu pasti akan menghampiri dengan sendirinya.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Yang menerimamu apa adanya akan kalah dengan dia yang ingin merubahmu menjadi lebih baik”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Jangan mencari yang akan menerimamu apa adanya, tapi carilah seseorang yang bisa membuatmu jadi lebih baik dan berkembang.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Akan jadi sangat sulit jika kamu tidur namun masih mempunyai beban pikiran dan beban tersebut adalah dirimu sendiri”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Rumah adalah bukan suatu tempat yang biasa. Rumah adalah sesuatu yang jika kau bertempat disana maka jiwamu merasakan ketenangan, Itulah yang disebut rumah.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Hidupmu indah bila kau tahu, jalan mana yang benar. Seperti lirik lagu yang sangat populer tersebut, dan itu benar.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## “Kegagalan di awal melangkah itu wajar. Semua orang sukses pasti pernah merasakan kegagalan, so selow aja men.. semangat dengan apa yang ingin kau raih.”",
                "\n" +
                        "## Kata Kata Keren Lucu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Penyesalan itu ya datangnya di akhir lah, sebab kalau penyesalan itu datang di awal, maka itu namanya pendaftaran”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ada 6 sifat yang menjadi ciri khas kamu: Kamu itu Kocak, Alim, Manis, Pintar, Ramah, Energik, Terampil… Yah, kalo disingkat sih, kamu itu…. K-A-M-P-R-E-T.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Dapet sms tiba-tiba, pasa banget saat aku mikirin kamu. Ketika aku cek, lah ternyata cuma operator ngasih bonus sms.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kau tau nggk, persahabatan kita itu indah banget, kalo kamu ketawa aku juga ketawa, kalo kamu menangis aku juga nangis, tapi kalo pas kamu kepleset aku ketawanya sampe nangis-nangis, indah banget kan? Wkwkwk… Bodo amatt”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kamu mau putusin sama aku ya? Ya udah kalau gitu aku izin fotokopi rangkap sepuluh dulu buat persediaan?”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "##  jika bulu matamu itu jatu, itu artinya ada seseorang yang sedang merindukan kamu. Maka aku akan terus merindukan kamu, biar bulu matamu rontok semua.. hahaha…”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "##  Selemah-lemahnya pacar adalah pacar yang tiba-tiba hilang di malam mingguan dan gak tau kemana.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "##  Ya, Tuhan… saya mohon ampunilah yg baca sms ini, ia jarang berdoa! Sebab hobinya hanya baca dan kirim sms aja. Doanya di sms lagi..”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cinta itu ibaratnya seperti angkot, rela nungguin orang di ujung jalan yang belum tentu mau naik.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Bersyukur lah kalian warna bendera Indonesia kita Merah Putih. Coba aja kalau warna benderanya Ungu, lagu kebangsaan pasti akan berubah menjadi Demi Waktu.”\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Pribahasa : Gajah mati meninggalkan gading, harimau mati meninggalkan belang, manusia mati meninggalkan utang. Hmm..”",
                "\n" +
                        ">> Kata Motivasi Kehidupan Terbaru \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jika anda melakukan seperti apa yg selalu anda lakukan, maka anda akan mendapatkan seperti apa yg anda selalu dapatkan – Tony Robbins\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> lakukan apa yg bisa kamu kerjakan, dimanapun kamu berada, dengan apapun yg kamu punya – Teddy Roosevelt\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> ingatlah, tidak ada yg dapat membuatmu merasa rendah diri kecuali anda mengijinkannya – Eleanor Roosevelt\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> saya tidak pernah gagal. saya hanya menemukan 100 cara yg salah – Benyamin Franklin\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> hidupmu adalah tempatmu di dunia. pergi dan lakukan apa yg bisa kamu lakukan. buatlah hidupmu ini seperti yg kamu inginkan – Mae Jemison\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jika anda tidak menyukai sesuastu, ubahlah. jika anda tak mampu mengubahnya, ubahlah sikapmu – Maya Angelou\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> mungkin anda kecewa karena gagal, tapi itu lebih baik daripada anda mengalami kiamat karena tidak mencobanya – Beverly Sills\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> saya sangat percaya pada keberuntungan. semakin keras saya bekerja, semakin banyak keberuntungan yg saya dapatkan! – Thomas Jefferson\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> semua mimpi kita akan menjadi kenyataan jika kita punya keberanian untuk mengejarnya! – Walt Disney\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jangan penah katakan padaku “langit adalah batasnya” jika ada jejak-jejak kaki di bulan! – unknown\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> keberhasilan tidak pernah mendatangimu. kamu sendiri yg harus mendatanginya! – Marva Collins\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> jangan katakan sesuatu pada dirimu yg kamu sendiri tidak ingin itu menjadi kenyataan! – Brian Tracy\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> segera bangun mimpi-mimpimu sekarang, atau orang lain yg akan menyewamu untuk membangun mimpi-mimpi mereka – Farrah Gray\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> satu-satunya cara melakukan pekerjaan besar adalah dengan mencintai apa yg anda kerjakan – Steve Job\n" +
                        "\n" +
                        "\n",
                "\n" +
                        "## Kata kata Motivasi Belajar\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Pendidikan tidak datang tiba-tiba seperti pembantaian, tetapi mereka lebih mematikan dalam jangka panjang. (Mark Twain)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Seorang yang berpendidikan adalah orang yang dapat membuat ide baru, menghibur orang lain dan menghibur dirinya sendiri. (Sydney Wood)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Seluruh tujuan pendidikan adalah untuk mengubah cermin kehidupan. (Sydney J. Harris)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Lebih baik memiliki akal sehat tanpa pendidikan daripada memiliki pendidikan tanpa akal sehat. (Robert G. Ingersoll)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## jangan takut gagal dan membuang energimu untuk menutupi kegagalan. belajarlah dari kegagalan itu dan songsong tantangan berikutnya. jika anda tidak gagal, anda tidak akan berkembang – Stanley Judd\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## apa yg penting dalam hidup adalah kehidupan itu sendiri dan bukan hasil dari kehidupan – Johann Wolfgang von Goethe\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Pendidikan adalah lapangan perjuangan, bukan tempat mencari penghidupan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Apa yang dilihat, didengar, dirasakan, dan dialami sehari-hari harus mengandung unsur pendidikan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Berbudi tinggi, berbadan sehat, berpengetahuan luas, dan berpikiran bebas adalah prinsip pendidikan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jika kita ingin melakukan sesuatu, kita harus berurusan dengan pendidikan. (Georges Charpak)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Pendidikan terbesar di dunia adalah menyaksikan kesuksesan orang lain. (Michael Jackson)",
                "\n" +
                        "## Kata kata Motivasi Bijak\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## jika engkau bersungguh menginginkan sesuatu maka hal itu akan engkau dapatkan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## semua keinginan baik manusia dikabulkan oleh Tuhan, hanya manusianya yg sering terlalu ribut untuk mendengar jawabanNya\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## penghakiman yg kau berikan pada orang lain akan mengundang lebih banyak penghakiman juga untukmu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## iri hati adalah tanda-tanda kau tidak ikhlas dengan kehidupan ini dan justru itulah yg menyumbat saluran rezekimu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## memetik pelajaran dari kesalahan adalah jauh lebih baik daripada tidak pernah berbuat salah sama sekali\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tuhan bersama orang-orang yg pantang menyerah!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## mempunyai hati yg seluas dan sedalam samudra itu tidak terjadi dengan sendirinya, melainkan didapatkan dari kehidupan yg menderamu dengan masalah\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## hati-hati  dengan pujian, meski pujian itu tulus sekalipun karena pujian dapat membuatmu lupa diri dan terlena\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## orang sukses tidak takut pada kegagalan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## jangan menyerah sebelum melangkah, jangan berhenti sebelum tiba ditujuan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## sampah bagimu adalah rezeki bagi orang lain, tidak berguna bagimu bisa jadi amat berguna untuk yg lain",
                "\n" +
                        "## Kata kata Motivasi Semangat Kerja\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## tujuan adalah sebuah mimpi dengan batas waktu – Napoleon Hill\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## jika anda ingin menaklukkan rasa takut, jangan duduk saja dirumah dan berpikir tentang rasa takut itu. pergilah keluar dan sibukkan dirimu – Dale Carnegie\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## saya sungguh percaya semua orang tanpa terkecuali punya talenta, kemampuan dan keahlian yg dapat ia andalkan untuk menyokong dirinya mencapai sukses – Dean Koontz\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## pekerjaan-pekerjaan kecil yg selesai dilakukan lebih baik daripada rencana-rencana besar yg hanya didiskusikan – Peter Marshall\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tuhan akan berjuang bersama mereka yg mau berjuang – Aeschylus\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## kesulitan yg saya hadapi di masa lalu akan membantu saya sukses di masa depan – Philip Emeagwali\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## masa depan yg cerah tidak pernah dijanjikan pada siapa pun, anda harus mengejarnya sendiri – Wayne Dyer\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## pikiran adalah segalanya. apa yg kamu pikirkan akan kamu dapatkan – Buddha\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## orang bijak melakukannya di awal, orang bodoh mengerjakannya terakhir – Baltasar Gracian\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## saat pertama yg paling baik untuk menanam pohon adalah 20 tahun lalu. saat kedua yg terbaik adalah sekarang! – Pepatah China\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## saya bisa, itulah saya! – Simone Weil",
                "\n" +
                        "## Kata kata Motivasi  Sukses\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Optimis adalah iman yg mengarahkan kita pada pencapaian. tidak ada satu pun pencapaian yg bisa kita gapai tanpa iman tersebut – Hellen keller\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jangan..jangan..jangan penah menyerah!! – Winston Churchill\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Menyiapkan tujuan adalah langkah pertama menyibak yg tak terlihat menjadi terlihat – Tony Robbins\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jika ingin hidupmu berrubah, ubahlah dirimu terlebih dulu! – Katharine Hepburn\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Semakin keras sebuah konflik, semakin tinggi pula kemenangan yg diperoleh – Thomas Paine\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Gantungkan cita-citamu setinggi mungkin dan jangan berhenti sebelum mencapainya – Bo Jackson\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Lakukan hal-hal yg indah, karena orang-orang akan menirunya – Albert Schweitzer\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Terima tantangan agar kamu dapat merasakan nikmatnya kemenangan – George S. Patton\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tahu saja tidak cukup, kita harus bertindak. ingin saja tidak cukup, kita harus bergerak! – Johann Wolfgang von Goethe\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tidak masalah seberapa lambat kamu berjalan, yg penting kamu tidak berhenti – Confucius\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Lebih baik melakukan sesuatu dan gagal daripada tidak berbuat apapun namun berhasil – Robert H. Schuller",
                "\n" +
                        "## Kata kata Motivasi Diri\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Setiap masalah pasti ada solusinya asalkan kita dapat mendudukkan hati dan akal bersama-sama\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## mengikhlaskan apa-apa yg sudah terjadi membuat saluran rezeki kita selalu lancar\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## jika ingin dihargai orang lain, belajarlah menghargai dirimu terlebih dahulu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tuhan memberikan rasa bahagia dengan kadar sama di hati setiap orang tanpa kecuali.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## percaya pada diri sendiri ketika sedang terpuruk di jurang kegagalan adalah faktor yg akan melambungkanmu kembali\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## gagal? coba lagi! gagal, gagal, gagal dan gagal terus? coba mundur dan temukan pintu yg memang dimaksudkan terbuka untukmu. menyerah bukan tanda kegagalan, tapi realistis!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## bersyukur akan membuat banyak perubahan dan masuknya kebaikan dalam hidup kita\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## yg tidak pernah berbuat kesalahan, tidak pernah belajar. yg tidak belajar, tidak akan maju\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Dia yg membenciku menjadi MOTIVASI agar aku maju. dia yg membenciku melecut aku untuk bangkit menuju sukses!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## kamu tidak bisa mencegah masalah datang jika memang itu adalah takdirmu. terimalah dan hadapilah dengan berani\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "##semua orang suka kebenaran akan orang lain, tapi tidak semua suka menghadapi kebenaran tentang dirinya sendiri",
                "\n" +
                        "## kata kata mutiara\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Setiap manusia akan menjadi tua. Jaid tua itu merupakan kepastian. Hanya saja menjadi bijaksana itu pilihan. Jadilah orang yang bijaksana, agar dapat mneginspirasi banyak orang.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kesuksesan hanya akan datang pada orang yang mengharga kerja keras, pengalaman, dan ma uterus belajar mengenai hal yang baru tanpa merasa lelah.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Banyak sekali orang yang memimpikan kesuksesan. Hanya saja, sedikit seklai orang yang rela bangun pagi untuk dapat mewujudkan kesuksesan tersebut.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Orang yang sukses selalu dinilai dari sikap dan juga kemampuannya. Maka dari itu, biasakanlah menjadi orang yang baik, loyal dengan kecerdasan yang luar biasa\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Bahkan dari kesalahan atau kegagalan, maka ada pelajaran dan hikmah yang dapat ditarik.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kata sukses memang mudah untuk diucapkan. Mewujudkannya membutuhkan proses perjalanan yang biasanya tidak cepat. Tidak ada hasil yang instan bila seseorang menginginkan kesuksesan. Maka dari itu, biasakanlah untuk menghargai proses daripada hasilnya. Pasti aka nada suatu hikmah yang dapat dipetik dari proses yang telah dijalani.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Dalam hidup ini, hal yang paling penting adalah mempersiapkan kesuksesan. Pertimbangan segala macam kemungkinan yang positif dan juga berusaha untuk selalu menghindari yang negatif.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Belajarlah untuk menjadi generasi yang pantang menyerah untuk mencapai kesuksesan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kesuksesan dan kegagalan merupakan bagian yang akan selalu ada dalam hidup ini. Keduanya bukanlah hal yang permanen, sehingga akan selalu datang silih berganti.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jalanilah setiap hari-harimu dengan penuh semangat dan juga pikiran yang positif. Hal tersebut akan sangat berpengaruh terhadap kehidupan sehari-hari yang dijalani dan Anda akan menjadi magnet bagi segala macam kejadian yang positif.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Bahkan dari hal yang dianggap sebagai musibah pun aka nada hikmah yang dapat dipetik.",
                "\n" +
                        "## NEMBAK CEWEK\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Entah kenapa ketika aku bersama kamu aku merasa menemukan kedamaian dalam hatiku. Ada perasaan yang hadir dihati dimana aku ingin selalu dekat kamu. Aku tahu bahwa kamu dan aku baru kenal sebentar, tapi apa yang kurasakan ini adalah sebuah kejujuran. Tidak dapat kubohongi bahwa hatiku saat ini mengagumimu, aku berharap agar kamu tahu tentang perasaanku. Apakah kamu bersedia menjadi pacarku. Jika kamu mau, aku janji akan berusaha untuk menjadi kekasih yang terbaik bagi kamu, akan selalu berusaha membuat kamu tersenyum bahagia.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku ingin berkata yang sejujurnya ke kamu, mengatakan isi hati yang terpendam cukup lama. Aku berharap kamu mengerti, bahwa selama ini sejujurnya aku sayang kamu. Mungkin aku terlihat egois karena mengatakan ini, karena kita temenan udah lama. Tapi apa dayaku, memendam ini terus menerus sangatlah sakit. Makanya aku berkata jujur saat ini. Aku berharap kamu jadi pacarku. Aku janji nggak akan buwat kamu sedih. Aku ingin menghabiskan sisa hidupku cuma sama kamu.Kamu mau kan jadi pacarku?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cinta tidaklah mengenal waktu, entah satu hari, dua hari, satu minggu, satu bulan, cinta tetaplah cinta. Karena kita tidaklah pernah tahu kapan datangnya. Seperti saat ini yang kurasakan ke kamu. Aku mencintai kamu. Kamu mau nggak jadi pacarku? Mungkin cintaku terlalu cepat, tapi jika kamu mau nerima aku. Aku berjanji akan serius untuk menjaga kamu dan membuktikan betapa besar cinta yang kupendam ini. \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kamu menurutku adalah cewek terbaik yang pernah kukenal. Kadang ngeselin, kadang gemesin, kadang bikin kangen juga. Makanya aku seneng banget bisa punya teman kamu. Aku berharap kita nggak akan pernah jauhan, karena udah terlalu banyak kenangan yang tersimpan yang berkesan. Ada canda dan tawa yang sulit kulupa. Karenanya aku takut banget kehilangan kamu. Makanya hari ini aku pengen jujur, bahwa sejujurnya aku sayang banget sama kamu, kamu mau nggak jadi pacarku? \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "##  Malam ini sengaja aku ngajak kamu kesini. Ada sesuatu hal yang ingin aku tanyakan ke kamu sejak lama, tapi baru hari ini aku memiliki keberanian. Sebenarnya ini adalah tentang kita berdua. Kita sudah temenan lumayan lama, tentu kamu tahu bagaimana sikap dan sifatku. Aku adalah tipe orang yang nggak bisa berbohong. Hari ini aku pengen jujur sama kamu kalau aku tuch sebetulnya sayang kamu, kamu mau nggak jadi pacarku?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ketika mata ini memandang indah raut wajahmu, ketika kata-kata ini terucap dari lidahku, aku tak akan berkata apapun kecuali ungkapan dari hatiku yang paling dalam, bahwa aku sangat mencintaimu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Pernahkan kamu mendengar kisah romeo & juliet? aku tahu mungkin itu hanyalah dongeng, tapi aku hanya ingin mengatakan bahwa cinta ku padamu lebih besar dari pada cinta romeo kepada juliet\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku melihat luasnya dataran yang ada dimuka bumi ini , aku juga melihat luas lautan yang melebihi luasnya dataran di bumi ini dan aku juga melihat luasnya langit yang melabihi luas lautan, tapi luasnya cinta ku akan dapat mengalahkan luasnya lautan dan langit dijagat raya ini, aku sungguh mencintaimu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Ketika hawa tercipta buat sang adam, begitu indah kehidupan mereka\n" +
                        "izinkan aku menjadi sang adam/hawa buat mu karena aku sangat mencintaimu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku dapat hidup tanmpa mentari, aku tidak usah melihat cahaya rembulan, tapi aku tidak bisa hidup tanpa cahaya wajahmu, tetaplah disisiku\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cintailah aku apa adanya, bila kamu mencintai aku sedikit saja, aku akan menyerahkan seluruh hatiku untuk mu, bila aku memiliki dunia seluruh isi dunia ini akan aku selarkan supaya kamu mau menjadi pendamping hidupku",
                "\n" +
                        "## KATA KATA SINGKAT BERMAKNA \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Seseorang yang dikatakan hebat dan luar biasa dinilai dari tindakannya dan bukan ucapannya \n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Menyesali masa lalu adalah perbuatan yang sia-sia. Anda tidak akan mampu merubah apa yang sudah berlalu. Jadi Anda harus menyesal bila Anda terhalang dengan kesedihan akibat masa lalu, sehingga tidak dapat berbuat apa – apa di masa depan. Bahkan, Anda bisa membuat masa depan mnejadi lebih indah bila Anda segera bangkit.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Manusia memang makhluk yang lemah. Maka dari itu, manusia membutuhkan manusia lainnya dan yang terpenting justru hubungan dengan Allah SWT. Bila manusia sudah mengkhianatimu dna membuatmu bersedih, maka maafkanlah dan meminta kepada Allah SWT untuk diberikan hal yang lebih baik.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kamu adalah hadiah terindah saat ini dan akan menjadi masa depanku yang semakin indah.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Memulai jatuh cinta itu lebih mudah dan merawat cinta itu adalah tantangan. Kita akan menjadi pasangan yang selalu tertantang untuk dapat merawat cinta tersebut.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cinta sejati adalah cinta yang tergoyahkan meskipun ada banyak rintangan dan halangan yang menghadang bertubi-tubi.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cinta itu adalah satu – satunya yang dapat mengubah hari-harimu menjadi lebih indah dnegan seketika.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kehidupan ini memang penuh dengan lika-liku. Terkadang kita akan bertemu dengan orang yang tidak sesuai dengan prinsip hidup kita. Hanya saja perbedaan itulah yang mewarna kehidupan ini sebagai sepasang kekasih.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Cinta yang sejati yaitu cinta yang dapat membuatmu untuk dapat mencintai dirimu sendiri.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tidak banyak orang yang dapat menemukan makna sesungguhnya dari cinta sejati. Ternyata cinta itu tidak dicari, melainkan terus dipupuk dan dirawat secara bersama.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Kesuksesan itu seperti menjalankan roda. Terasa berat pada awal mendorong roda, hanya saja menjadi ringan setelah roda tersebut berjalan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Mulailah untuk melangkah, karena memulai melangkah itu bukan hal yang mudah. Langkah pertama tersebut sama artinya dengan sudah melangkah sampai setengah perjalanan dari target Anda.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Semua emosi atau perasaan selalu berawal dari pikiran. Bahkan yang memutuskan untuk dapat menjadi orang paling bahagia saat ini dan seterusnya adalah Anda sendiri dana pa yang ada dalam pikiran Anda.\n" +
                        "\n",
                "\n" +
                        "## Untuk Sahabat\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Aku sangat bersyukur terhadap hidup yang sudah kujalani, karena aku sudah mendapatkan hadiah yang terindah untuk hidup ini yaitu persahabatan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Persahabatan terkadang tidak membutuhkan perbincangan untuk dapat berkata-kata setiap hari. Selama persahabtan tersebut selalu ada di hati, maka sahabat sejati tidak akan pernih berpisah, meskipun jarak yang ditempuh sangat jauh.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "##Sahabat sejati tidak akan pernah menghindar dari masa-masa sulit dan juga masalah yang Anda hadapi. Jika Anda ingin mengetahui siapa saja yang menjadi sahabat sejati Anda, lihat dengan jeli saat Anda mengalami masalah yang rumit. Maka Anda akan memahami siap saja yang benar-benar menjadi sahabat sejati Anda.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Sahabat sejati tidak mengenal seberapa lama dan jarak antara Anda dengan dia. Sahabat selama akan selalu berada di sisimu dan mengingatkanmu ketika berbuat salah.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jangan pernah berjalan di belakangku, karena aku tidak bisa menjadi pemimpin yang baik. Jangan pula berjalan di depanku, aku tidak akan pernah sanggup untuk mengikutimu. Berjalanlah di sampingku untuk dapat menjadi sahabat yang sesungguhnya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Tidak perlu untuk meratapi apa yang sudah berlalu, karena saat pintu yang satu sudah tertutup, maka akan ada pintu lainnya yang juga terbuka.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Adakalanya, hal yang Anda pertahankan justru akan selalu membuatmu ragu untuk mengambil langkah keputusan lainnya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Orang-orang biasanya hanya akan melihat apa yang mereka ingin cari. Mereka juga hanya ingin mendengar apa yang mereka ingin dengar.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jangan terus mencari kesempurnaan, karena kamu akan menjadi tidak tenang akibat pencarian itu. Yang Anda lakukan hanya perlu untuk melakukan tindakan yang jauh lebih baik daripada tindakan sebelumnya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Musibah terkadang akan membuatmu jatuh terjerembab ke dalam jurang. Hanya saja, kamu tetap dapat bangkit dan berjuang untuk dapat naik ke permukaan selama kamu hidup. Jadi jangna pernah berputus asa",
                "\n" +
                        "## Kata Motivasi Penyemangat\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Hal hal buruk yg kamu buang dalam hidupmu akan digantikan  dengan hal-hal baik oleh Tuhan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## senyum di wajah orang tua adalah salah satu hal terbaik yg kau alami dan jarang kau sadari!\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## khawatir hanya akan menghambat langkahmu dan membuatmu tidak melangkah kemana-mana\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Wanita yg cantik adalah gabungan dari intelijensi dan kepribadian yg menawan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## mengobservasi kesalahan diri sendiri berbuah manis. melakukannya pada orang lain hanya berbuah gosip\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## Jika anda selalu mengeluh maka akan lebih banyak keluhan yg datang padamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## sesuatu yg ditakdirkan datang padamu tidak perlu diupayakan dengan keras\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## jangan membawa beban pikiran pada saat tidur, karena beban tsb akan bertambah besar di waktu pagi\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## terkadang kita harus pandai menyembunyikan perasaan untuk mencegah hal-hal konyol yg mungkin saja terucap dan menyinggung orang lain\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## berhentilah mengeluh karena apa yg kau keluhkan itu hanya mendatangkan lebih  banyak keluhan di masa depan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "## jangan bersedih dengan cinta yg ditolak, justru bersedihlah ketika engkau tak pernah mengungkapkan cinta",
                "\n" +
                        ">> Hilang mungkin tidak akan pernah bisa kembali. untuk itu, jika kamu telah percaya, jaga jangan sampai kamu kehilangan.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku cuma pengen hidup berkecukupan, cukup lihat senyum kamu tiap hari\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Rumah joglo ada di jogja, kalo kamu udah jomblo, kabar-kabarin ya\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kamu tuh orang apa bajai sih? Kok setiap dekat kamu hatiku bergetar terus.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalo kamu mau update status itu nggak perlu sering-sering, cukup 2x aja per 10 menit.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Nyasar itu rugi banget, tapi aku nggak ngerasa rugi karena cintaku sudah nyasar ke hati kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Beib, waktu foto kamu aku pajang… poster Miyabi yang ada dikamar aku jadi mirip mpok Atik Loh…\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Gimana aku bisa tidur kalo jam segini kamu masih nongkrong dipikiran aku.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku pengen bersamamu cuma dalam dua waktu, sekarang dan selamanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalau kursi, makin lama makin antik. Kalau kamu, makin lama makin cantik\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Hobi kamu nyapu ya? Soalnya kamu sudah menyapu bersih semua cewek dihatiku sehingga yang tersisa cuma kamu seorang.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Senyum kamu itu ibarat Susu Bendera, nikmatnya sampai tetes terakhir.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jangan diam aja dong! Kau tau diam itu memang emas, tapi suara kamu itu berlian.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Tadi malam aku kirim bidadari buat jaga tidur kamu. Eh tahunya bidadari itu balik lagi, katanya bidadari masa jaga bidadari.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kalo pulsa dan hp sepaket, maka aku dan kamu merupakan paket terindah, karna tanpa salah satu tiada gunanya.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jika aku bisa jadi bagian dari dirimu, aku akan jadi airmatamu, yang tersimpan di hatimu, lahir dari matamu, hidup di pipimu, dan mati di bibirmu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku nggak sedih besok hari Senin, aku sedihnya kalo besok nggak ketemu kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Ketika hidup memberiku seratus alasan untuk menangis, kau datang membawa seribu alasan untuk tersenyum.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Orang bilang bulan itu indah…tapi aku bilang tidak. Orang bilang planet venus itu cantik…tapi menurut aku tidak. Aku bilang bumi itu indah dan cantik…karena ada kamu.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jiaka kamu mau kentut dimukaku juga tidak apa-apa, karena pasti aroma kentutmu itu aroma-aroma cinta.",
                "\n" +
                        ">> Kata Kata Cinta Islami\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Hari ini waktunya beramal tanpa perhitungan. Sedang di akhirat nanti waktunya perihitungan dan tidak ada lagi amal perbuatan\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kekuatan tidak datang dari kemampuan fizikal, tetapi ia datang dari semangat yang tidak pernah mengalah.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Jangan bersedih kerena urusan dunia dan isinya. Kita hanya bertamu diatas tanahnya\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Kami tidak melihat ada solusi bagi sepasang insan yang saling jatuh cinta selain menikah\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku mencintaimu karena Agamamu. Jika kau hilangkan Agamamu hilanglah cintaku padamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku yakin, jika dua orang sudah ditakdirkan untuk bersama, maka dari sudut bumi manapun meraka berasal pastilah mereka akan bertemu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku mencintaimu karena Agamamu. Jika kau hilangkan Agamamu hilanglah cintaku padamu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Aku yakin, jika dua orang sudah ditakdirkan untuk bersama, maka dari sudut bumi manapun meraka berasal pastilah mereka akan bertemu\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ">> Cinta bukan hanya sekedar ucapan, namun harus dibarengi dengan pengorbanan. Mencintai dan dicintai itu adalah anugerah terindah dari Allah Subhanahu wata’ala",
        };
    /**
     * Boxed drawable ids for the fifty positions, listed in the same order as the drawables passed
     * to the constructor's entries. So images[i] holds the same value that getItemId(i) returns as
     * a long; for example, position 0 gives R.drawable.satu in both. Like texts, it is a public,
     * non-final array with no length check against items, so adding a cell means appending here,
     * to texts and to the constructor in the same position.
     */
    public Integer[] images =
            {
                    R.drawable.satu,
                    R.drawable.dua,
                    R.drawable.tiga,
                    R.drawable.empat,
                    R.drawable.lima,
                    R.drawable.enam,
                    R.drawable.tujuh,
                    R.drawable.delapan,
                    R.drawable.sembilan,
                    R.drawable.sepuluh,
                    R.drawable.sebelas,
                    R.drawable.duabelas,
                    R.drawable.tigabelas,
                    R.drawable.empatbelas,
                    R.drawable.limabelas,
                    R.drawable.enambelas,
                    R.drawable.tujuhbelas,
                    R.drawable.delapanbelas,
                    R.drawable.sembilanbelas,
                    R.drawable.duapuluh,
                    R.drawable.duasatu,
                    R.drawable.duadua,
                    R.drawable.duatiga,
                    R.drawable.duaempat,
                    R.drawable.dualima,
                    R.drawable.duaenam,
                    R.drawable.duatujuh,
                    R.drawable.duadelapan,
                    R.drawable.duasembilan,
                    R.drawable.tigapuluh,
                    R.drawable.tigasatu,
                    R.drawable.tigadua,
                    R.drawable.tigatiga,
                    R.drawable.tigaempat,
                    R.drawable.tigalima,
                    R.drawable.tigaenam,
                    R.drawable.tigatujuh,
                    R.drawable.tigadelapan,
                    R.drawable.tigasembilan,
                    R.drawable.empatpuluh,
                    R.drawable.empatsatu,
                    R.drawable.empatdua,
                    R.drawable.empattiga,
                    R.drawable.empatempat,
                    R.drawable.empatlima,
                    R.drawable.empatenam,
                    R.drawable.empattujuh,
                    R.drawable.empatdelapan,
                    R.drawable.empatsembilan,
                    R.drawable.limapuluh
            };

    /**
     * Immutable title-and-drawable pair for one grid cell. It is static, so it holds no hidden
     * reference to the adapter, and both fields are final, so an entry read through getEntry or
     * getItem cannot be changed after construction.
     */
    private static class Entry {

        /**
         * Caption shown in the cell's TextView; stored as given, with no trimming or null check.
         */
        public final String title;
        /**
         * Drawable resource id drawn in the cell's ImageView. It also serves as the row id
         * returned by getItemId, so each entry must keep its own distinct drawable for those ids
         * to stay distinct.
         */
        public final int imageRes;

        /**
         * Package-private constructor that copies both arguments straight into the final fields.
         * It does not check that the title is non-empty or that the id names a real drawable; a
         * bad id only fails later, when getView calls setImageResource.
         */
        Entry(String title, int imageRes) {
            // Stored as-is; getView passes this exact object to TextView.setText.
            this.title = title;
            // Stored as-is; the same int is used both as the image and as the adapter's item id.
            this.imageRes = imageRes;
        }

    }

    /**
     * Builds the fixed cell list in display order. The append order of the items.add calls is the
     * grid order, and it has to stay in step with the texts and images arrays, which are indexed
     * by the same positions. Nothing is loaded lazily: all fifty entries exist before the adapter
     * is handed to a view, so getCount is 50 from the first call.
     */
    public GombalAdapter(Context context) {
        // Obtained first so the adapter is ready to inflate cells as soon as construction returns;
        // getView depends on this field being set.
        inflater = LayoutInflater.from(context);

        // Position 0, the first cell; its drawable matches images[0], and texts[0] holds the
        // sayings for this position. Each later call adds one position, so the 0-based index of a
        // call is its place in this run of appends.
        items.add(new Entry("GOMBAL LUCU", R.drawable.satu));
        // Position 1, paired with images[1] and texts[1].
        items.add(new Entry("GOMBAL BIKIN KETAWA", R.drawable.dua));
        // Position 2. The same title appears again at position 8, and the two cells are told apart
        // only by position and by their different drawables.
        items.add(new Entry("GOMBAL BAPER", R.drawable.tiga));
        // Position 3, paired with images[3] and texts[3].
        items.add(new Entry("GOMBAL PDKT", R.drawable.empat));
        // Position 4, paired with images[4] and texts[4].
        items.add(new Entry("GOMBAL ROMANTIS", R.drawable.lima));
        // Position 5, paired with images[5] and texts[5].
        items.add(new Entry("GOMBAL GOKIL", R.drawable.enam));
        // Position 6, paired with images[6] and texts[6].
        items.add(new Entry("GOMBAL UNTUK GEBETAN", R.drawable.tujuh));
        // Position 7. Its title repeats at position 18, but the drawable ids differ, so getItemId
        // still returns different ids for the two cells.
        items.add(new Entry("GOMBAL UNTUK PACAR", R.drawable.delapan));
        // Position 8, the second "GOMBAL BAPER". Its sayings come from texts[8], not texts[2],
        // because lookups go by position and never by title.
        items.add(new Entry("GOMBAL BAPER", R.drawable.sembilan));
        // Position 9, the last cell whose drawable comes from the first ten in images; images[9]
        // is R.drawable.sepuluh.
        items.add(new Entry("GOMBAL UNTUK WANITA", R.drawable.sepuluh));
        // Position 10, paired with images[10] and texts[10].
        items.add(new Entry("GOMBAL CINTA", R.drawable.sebelas));
        // Position 11, paired with images[11] and texts[11].
        items.add(new Entry("RAYUAN ROMANTIS", R.drawable.duabelas));
        // Position 12, paired with images[12] and texts[12].
        items.add(new Entry("RAYUAN LUCU", R.drawable.tigabelas));
        // Position 13, paired with images[13] and texts[13].
        items.add(new Entry("KATA KATA BIKIN WANITA MELELEH", R.drawable.empatbelas));
        // Position 14, paired with images[14] and texts[14].
        items.add(new Entry("RAYUAN MAUT", R.drawable.limabelas));
        // Position 15, paired with images[15] and texts[15].
        items.add(new Entry("BAPERIN GEBETAN", R.drawable.enambelas));
        // Position 16, paired with images[16] and texts[16].
        items.add(new Entry("RAYUAN GOMBAL", R.drawable.tujuhbelas));
        // Position 17; the title is used exactly as written as the cell caption.
        items.add(new Entry("GOMBALIN GEBTAN", R.drawable.delapanbelas));
        // Position 18, the second "GOMBAL UNTUK PACAR"; it is distinct from position 7 by index
        // and by drawable.
        items.add(new Entry("GOMBAL UNTUK PACAR", R.drawable.sembilanbelas));
        // Position 19, paired with images[19] and texts[19].
        items.add(new Entry("KATA KATA BIKIN MELELEH", R.drawable.duapuluh));
        // Position 20, paired with images[20] and texts[20].
        items.add(new Entry("GOMBAL CINTA ROMANTIS", R.drawable.duasatu));
        // Position 21; the caption text goes straight to setText as written.
        items.add(new Entry("GOMBAL LULUHKAN GATI", R.drawable.duadua));
        // Position 22. The longest caption in the list, so this is the cell most likely to test
        // the width of the grid_item TextView.
        items.add(new Entry("GOMBAL MELULUHKAN PACAR DAN GEBETAN", R.drawable.duatiga));
        // Position 23, paired with images[23] and texts[23].
        items.add(new Entry("GOMBAL SUPER MAUT", R.drawable.duaempat));
        // Position 24, paired with images[24] and texts[24].
        items.add(new Entry("RAYUAN GOMBAL PACAR", R.drawable.dualima));
        // Position 25. texts[25] is the set of four-line rhymes that matches this title, which
        // shows that texts is indexed by the same positions as this list.
        items.add(new Entry("GOMBAL PANTUN", R.drawable.duaenam));
        // Position 26. texts[26] opens with its own heading line naming true-love sayings, in line
        // with this title.
        items.add(new Entry("KATA BIJAK CINTA SEJATI", R.drawable.duatujuh));
        // Position 27. texts[27] opens with a heading on wise love sayings.
        items.add(new Entry("BIJAK CINTA", R.drawable.duadelapan));
        // Position 28. The caption is the same phrase that heads texts[28].
        items.add(new Entry("KATA KATA DAPETIN PACAR", R.drawable.duasembilan));
        // Position 29. texts[29] repeats the wise-love sayings of texts[27], but with "## "
        // prefixes instead of ">> ".
        items.add(new Entry("KAT BIJAK BAPER", R.drawable.tigapuluh));
        // Position 30, paired with images[30] and texts[30].
        items.add(new Entry("KATA BIJAK SINGAT BERMAKNA", R.drawable.tigasatu));
        // Position 31. texts[31] heads itself as Islamic love sayings, and texts[49] carries the
        // same sayings with ">> " prefixes.
        items.add(new Entry("GOMBAL CINTA ISLAM", R.drawable.tigadua));
        // Position 32. texts[32] is the "## " copy of the sayings in texts[28].
        items.add(new Entry("GOMBAL DAPETIN WANITA", R.drawable.tigatiga));
        // Position 33. texts[33] opens with a one-word heading that matches this title.
        items.add(new Entry("KATA KEHIDUPAN", R.drawable.tigaempat));
        // Position 34. texts[34] pairs each English quotation with an Indonesian line under it.
        items.add(new Entry("KATA KATA KEREN BAHASA INGGIS", R.drawable.tigalima));
        // Position 35, paired with images[35] and texts[35].
        items.add(new Entry("KATA KATA KEREN BUAT SETATUS", R.drawable.tigaenam));
        // Position 36, paired with images[36] and texts[36].
        items.add(new Entry("KATA KATA KEREN LUCU", R.drawable.tigatujuh));
        // Position 37. texts[37] has the same content as texts[30], so editing one does not update
        // the other.
        items.add(new Entry("BIJAK TERBARU", R.drawable.tigadelapan));
        // Position 38. texts[38] opens with a heading on study motivation, matching this title.
        items.add(new Entry("MOTIVASI BELAJAR", R.drawable.tigasembilan));
        // Position 39, paired with images[39] and texts[39].
        items.add(new Entry("MOTIVASI BIJAK", R.drawable.empatpuluh));
        // Position 40, paired with images[40] and texts[40].
        items.add(new Entry("MOTIVASI SEMANGAT KERJA", R.drawable.empatsatu));
        // Position 41, paired with images[41] and texts[41].
        items.add(new Entry("MOTIVASI UNTUK SUKSES", R.drawable.empatdua));
        // Position 42, paired with images[42] and texts[42].
        items.add(new Entry("MOTIVASI UNTUK DIRI SENDIRI", R.drawable.empattiga));
        // Position 43. texts[43] heads itself with the same phrase in lower case.
        items.add(new Entry("KATA KATA MUTIARA", R.drawable.empatempat));
        // Position 44. texts[44] holds long multi-sentence pieces, the longest sayings per entry
        // in the array.
        items.add(new Entry("NEMBAK GEBETAN", R.drawable.empatlima));
        // Position 45, paired with images[45] and texts[45].
        items.add(new Entry("KATA KATA BIJAK DAN BERMAKNA", R.drawable.empatenam));
        // Position 46. texts[46] heads itself with a line on friendship, matching this title.
        items.add(new Entry("KATA KATA UNTUK SAHABAT", R.drawable.empattujuh));
        // Position 47, paired with images[47] and texts[47].
        items.add(new Entry("MOTIVASI PENYEMANGAT", R.drawable.empatdelapan));
        // Position 48, paired with images[48] and texts[48].
        items.add(new Entry("GOMBAL BIKIN SENYUM SENYUM SENDIRI", R.drawable.empatsembilan));
        // Position 49, the last one; after this append items.size() is 50, which equals the
        // lengths of both images and texts. Any new entry added after it needs a matching element
        // appended at index 50 of both arrays.
        items.add(new Entry("CINTA ISLAMI", R.drawable.limapuluh));
    }

    /**
     * Typed accessor used by getItem and getView, so both see exactly the same Entry for a
     * position. The position is not checked here; ArrayList.get throws IndexOutOfBoundsException
     * for anything outside 0..49.
     */
    public Entry getEntry(int position) {
        // Returns the shared Entry object, not a copy; this is harmless because both of its fields
        // are final.
        return items.get(position);
    }

    /**
     * Reports how many cells the AdapterView may ask for; positions passed back to the other
     * callbacks range from 0 to this value minus one.
     */
    @Override
    public int getCount() {
        // Always 50 after construction, since nothing removes from or adds to items later.
        return items.size();
    }

    /**
     * Untyped form required by Adapter; callers receive an Entry and have to cast it to use its
     * fields.
     */
    @Override
    public Object getItem(int position) {
        // Delegates so the range rule and the returned object match getEntry exactly.
        return getEntry(position);
    }

    /**
     * Uses the entry's drawable id as the row id instead of the position. For example, position 25
     * yields the int value of R.drawable.duaenam widened to long. This is the id an AdapterView
     * passes to item-click listeners. Because hasStableIds is not overridden, BaseAdapter reports
     * false, so views do not rely on these ids to track items across data changes.
     */
    @Override
    public long getItemId(int position) {
        // Reads the list directly rather than through getEntry, with the same out-of-range
        // exception; the int id widens to long with no loss.
        return items.get(position).imageRes;
    }

    /**
     * Returns a bound cell for one position, reusing the recycled view when the AdapterView offers
     * one. The steps are: create the cell and cache its child views only if there is nothing to
     * reuse, then always rebind both the picture and the caption. The unconditional rebind matters
     * because a recycled cell still shows whatever entry it held before.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no recyclable cell is available, so a new one has to be built.
        // A non-null one is assumed to come from an earlier call to this method and so already
        // carries the two tags.
        if (convertView == null) {
            // Passes parent so the grid_item root gets layout params suited to the parent, but
            // with attachToRoot false, because the AdapterView adds the returned view itself and
            // does not allow adding children directly.
            convertView = inflater.inflate(R.layout.grid_item, parent, false);

            // Stores the child ImageView on the cell under its own resource id as the key, so
            // later calls skip the findViewById tree search. View.setTag with a key requires an
            // application resource id, which R.id.picture is.
            convertView.setTag(R.id.picture, convertView.findViewById(R.id.picture));
            // Same caching for the caption TextView; both tags are set only here, right after
            // inflation, so every cell this method hands out carries them.
            convertView.setTag(R.id.text, convertView.findViewById(R.id.text));
        }
        // Pulls the cached child back out by key. The cast assumes the grid_item layout's picture
        // view is an ImageView; a different view type there would throw ClassCastException at this
        // point.
        ImageView picture = (ImageView) convertView.getTag(R.id.picture);
        // Same for the caption, which must be a TextView in grid_item.
        TextView text = (TextView) convertView.getTag(R.id.text);
        // Looked up by position on every call, because the recycled cell may have shown a
        // different position before.
        Entry entry = getEntry(position);
        // Always overwrites the image, so a reused cell does not keep the previous entry's
        // picture.
        picture.setImageResource(entry.imageRes);
        // Always overwrites the caption for the same reason; the title goes in exactly as it was
        // added in the constructor.
        text.setText(entry.title);
        // Returns the same view object that was passed in, or the newly inflated one, now bound to
        // this position.
        return convertView;
    }
}
