/*
 * Holds the app's fixed data as static members: four arrays of holiday greeting texts, plus string
 * and int constants that name social networks, tabs, message origins, menu entries and layout
 * kinds. Nothing here runs logic. Other classes read the arrays by index and compare values
 * against the constants. Each scalar constant is a compile-time constant, so Java copies its value
 * into every class that uses it when that class is compiled, and changing a value here means
 * recompiling those users. The four arrays share no storage, but the same sentence can occur in
 * more than one of them.
 */
package net.bralalio.android;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state of its own because every member is static, so callers reach the data as
 * Constantes.NAME. The class is not final, and nothing stops a subclass from declaring fields that
 * hide these names.
 */
public class Constantes {

	/**
	 * Package-private, unlike the Reyes and Varias lists, so only classes in net.bralalio.android
	 * can read it. The final keyword fixes only the array reference; any code that can reach the
	 * field can still reassign an element, and every reader sees that change. An entry has no key
	 * other than its position, so inserting or removing one shifts every later index. Some entries
	 * embed \n to split the message into lines. The bracketed text in a few entries is left for
	 * the sender to replace and stays in the string as written.
	 */
	static final String[] LISTA_FRASES_NAVIDENAS = { 
		"Te deseo, por última vez, una Feliz Navidad antes de que Podemos gobierne el país y expropie estas fiestas capitalistas.",
		"Para la cena de Navidad, ¿el móvil va a la derecha o a la izquierda del plato? ¡Feliz Navidad!",
		"Quisiera enviarte algo especial para esta Navidad, pero tengo un problema... ¡no sé cómo envolver un abrazo y un beso! ¡Feliz Navidad!",
		"Este año había pensado felicitar solamente a la gente que me cae bien y es importante en mi vida, pero al final he decidido que voy a enviar mensajes a los de siempre. ¡Feliz Navidad!",
		"Desde Belén les recordamos que los que beben y beben y vuelven a beber son los peces en el río. ¡Feliz Navidad!",
		"El negro del Whatsapp os desea felices y laaaaargas fiestas. ¡Feliz Navidad!",
		"¿Dónde estás? ¡Te estamos buscando! ¡Tienes que volver urgéntemente! Eres imprescindible... ya sabes que no se puede montar el Belén sin el burro. ¡Feliz Navidad!",
		"Este año, voy a felicitar a la gente que quiero, aquellos que cuando buscas en la agenda del móvil y lees su nombre se escapa una sonrisa, y agradeces poder decir, FELIZ NAVIDAD!",
		"Que nunca os falte un sueño por el que luchar, un proyecto que realizar, algo que aprender, un lugar donde ir y alguien a quien querer. ¡Feliz Navidad!",
		"Un deseo: no cambies. Una verdad: te aprecio. Una mentira: no me caes bien. Que cada 1 de los 365 días que comienzas sean los más felices de tu vida... Feliz Navidad.",
		"Este año he pensado felicitar la navidad solamente a la gente que me cae bien y es importante en mi vida, pero al final os voy a enviar mensajes a los de siempre. Feliz navidad!",
		"Que en estas fiestas, la magia sea tu mejor traje, tu sonrisa el mejor regalo, tus ojos el mejor destino, y tu felicidad mi mejor deseo. FELIZ NAVIDAD.",
		"Ho,ho,ho...No soy Papa Noel, ni vengo cargado de regalos, pero si soy un mensaje que te manda alguien que te desea lo mejor junto a los que más quieres en esta noche tan especial. FELIZ NAVIDAD!",
		"Brindo por nuestra amistad y quiero que sepas que estoy muy feliz de tenerte entre mis amigos. Feliz Navidad!",
		"Hay 2 días al año sobre los que no puedes hacer nada: AYER Y MAÑANA: solamente hoy podrás perdonar, sonreir, soñar, amar, sentir... FELIZ NAVIDAD!",
		"Me paso la mejor Navidad del mundo. Empiezo a beber temprano y cuando todo el mundo ve a un solo Papá Noel, yo veo a 5 o 6. ¡FELIZ NAVIDAD!",
		"Que la lluvia de la felicidad te pille con el paraguas roto, te empape y salpique a todos los que están alrededor. ¡Feliz Navidad!",
		"Enhorabuena, has sido seleccionado para tirar del trineo de Papa Noel esta nochebuena. En un breve plazo un elfo pasará por su casa para medirle los cuernos. Feliz Navidad!",
		"Me he enterado que un ángel se ha escapado del cielo; no te preocupes que no les dirá dónde estás ;) Feliz Navidad!",
		"Querido amigo, si recibes este mensaje es porque la luz que te guía está cercana a la mía. Ojalá estas luces nunca se separen. Feliz Navidad.",
		"Debido a la crisis tengo que mandarte este mensaje en vez de la cesta de siempre. Degústalo y aunque no es lo mismo, lo que cuenta es la intención, ¿no? Feliz Navidad.",
		"Si recibes este mensaje es porque... tienes móvil, tienes cobertura, estás en mi agenda y sobre todo porque te aprecio mucho. ¡Feliz Navidad!",
		"Si no sabes qué regalar a tus seres más queridos en Navidad, regáleles tu amor. Feliz Navidad.",
		"Si fuera una estrella fugaz escribiría en lo alto del cielo ¡Feliz Navidad! Porque es lo que te deseo, unas felices fiestas y prosperidad para el próximo año.",
		"No sueñes tu vida. Vive tus sueños. Feliz navidad!",
		"La felicidad es hacer lo que se desea y desear lo que se hace. Feliz navidad!",
		"Te deseo tanta suerte como gotas tiene la lluvia, tanto amor como rayos tiene el sol y tanta felicidad como estrellas hay en el cielo. Feliz navidad!",
		"Estoy vendiendo artículos artesanales de navidad. Tenemos pinos, lágrimas y bolas. Si me compras las bolas, te meto el pino y las lágrimas te salen gratis. Haga su pedido con antelación. Feliz Navidad!",
		"Para tener éxito hay que tener amigos, pero para mantener mucho éxito hay que tener muchos amigos. FELIZ NAVIDAD A TODOS Y TODAS!!!",
		"He leído tu horóscopo para el año que viene: SALUD: los astros te sonríen. DINERO: los astros te sonríen. SEXO: los astros se descojonan. FELIZ NAVIDAD!",
		"En estas fechas Papá Noel os regala 2 palabras que os abrirán muchas puertas: TIRAR y EMPUJAR, jou jou jou. FELIZ NAVIDAD!",
		"Cuando nací me dieron a elegir entre un gran miembro o una gran memoria y ahora no recuerdo si te he felicitado la Navidad.",
		"¿Me dejas que te toque el wiwichu? Wiwichu a merry crismas, wiwichu a merry crismas, wiwichu a merry crismas an a japy niu yiar. FELIZ NAVIDAD!",
		"El [... poner aquí nombre de puti...] les desea feliz año a sus mejores clientes. Firmado: la Toñi, la Juani, la Desiré, la Jenni, y todas las que trabajamos para ti. Felicidad Navidad Golfo.",
		"Los renos, los enanos, la asociación de pastores de Belén, la mula, el buey, la Virgen María, San José, el niño, los primos, los sobrinos, los hermanos, los tíos [... aquí poner tu familia], su puta madre y yo te deseamos una Feliz Navidad!!!!!",
		"Los Reyes Magos también se han vuelto locos, se han follado al camello, a los pajes y a todo el que lee este mensaje, jajajajajaja. Feliz Navidad.",
		"Me he enterado que Dios está enviando mensajes a todos los santos para felicitar las navidades... ¿A ti te ha llegado? ¡Mierda, a mi tampoco! La jodimos por golfos.",
		"Con un percebe y mi amistad, Feliz Navidad. Y con mi cariño, que vale un huevo... Feliz año nuevo!",
		"¿Terminaste de hacer el calendario Aquetzalli?\nNo moctezuma, voy por diciembre de 2012\nEspera, espera, déjalo así, verás que risas!\nFeliz Navidad!",
		"Yo sobrevivé al fin del mundo. ¿Y tú? Feliz Navidad!",
		"El calendario maya tiene una precisión de 3 o 4 días, asó que por si acaso vamos a seguir con la fiesta del fin del mundo. Feliz Navidad!",
		"Que si calendario maya, que si fin del mundo, ¿nos liamos por si acaso? Feliz Navidad!",
		"Querido terrícola, soy un extraterrestre de una galaxia muy lejana. Podemos adoptar cualquier forma. En estos momentos me he convertido en este mensaje y a través de tus pupilas, te estoy metiendo un dedo en el culo. Se que te está gustando porque estás sonriendo. Por favor, envíame a otra persona porque busco más culos. ¡Y deja de reírte, que se van a dar cuenta! Feliz Navidad.",
		"El portal embargado, San José en el paro, la Virgen Maria en la esquina, el Niño Jesús de juerga, Baltasar saltando la valla de Ceuta, Melchor detenido por narcotráfico y Gaspar de luna de miel con Papá Noel. Los tiempos cambian pero los amigos amigos no, así que Feliz Navidad!!!",
		"La vida es como un viaje en autobús, algunos comienzan el viaje junto a ti, otros se montan a la mitad del camino, muchos se bajan antes de que llegues al final de tu viaje y muy pocos permanecen junto a ti hasta el final. Pero cada una de esas personas dejan algo en tu corazón, que recordarás a lo largo de ese hermoso viaje. Baja las ventanas y disfruta del viaje, porque no sabes cuando llegarás a tu parada... Gracias por haberte montado en algún momento en el bus de mi vida... Espero que nunca te bajes... Y si te bajas, nunca te olvides de mi. Gracias a todos mis amigos y amigas, que han estado a mi lado durante este año, y a los que han estado a lo largo de mi vida. Feliz Navidad!",
		"Deseo compartir con vosotros una experiencia relativa a beber y conducir. Ayer, estando de copas con algunos amigos, después de nuestra comida habitual de Navidad, al darme cuenta de que se me había ido la mano con las copas, y no estaba en condiciones de conducir, hice algo que nunca antes había hecho, dejé mi coche y opté por subir a un autobús e irme a casa. Llegar sano y salvo fue una agradable sorpresa, sobre todo considerando que en mi puta vida había conducido un autobús y que no se de donde cojones lo conseguí. Lo tengo aparcado frente a mi casa, por si le hace falta a alguien...\nUn abrazo y Feliz Navidad."
	};
	
	/**
	 * Package-private in the same way as the Christmas list, with the same mutable-element and
	 * position-as-key rules. Many entries reuse a Christmas text and change only the closing
	 * words. For example, the sentence about the two days you can do nothing about ends in FELIZ
	 * NAVIDAD! there and FELIZ AÑO NUEVO! here. The sentence about the percebe and the friendship
	 * is identical in both arrays, so a string read from the wrong array can still look correct,
	 * and only the array chosen tells the lists apart. The dialogue entry uses several \n breaks,
	 * so it shows as a multi-line message.
	 */
	static final String[] LISTA_FRASES_ANO_NUEVO = {
		"Coloca tu mano derecha sobre tu hombro izquierdo y tu mano izquierda sobre tu hombro derecho. Acabas de recibir un abrazo a distancia. ¡Feliz Año Nuevo!",
		"Una botella de cava: 20 euros. Un cotillón de nochevieja: 90 euros. Un vestido de fiesta: 150 euros. Que yo te felicite el año ¡no tiene precio! ¡FELIZ AÑO NUEVO!",
		"En este momento en este país hay 66.000 personas haciendo el amor, 15.820 están terminando, 19.965 están empezando, 28.819 están en pleno placer y solo hay una leyendo mensajes. ¡Despierta! Feliz Año Nuevo!",
		"Hay 2 días al año sobre los que no puedes hacer nada: AYER Y MAÑANA: solamente hoy podrás perdonar, sonreir, soñar, amar, sentir... FELIZ AÑO NUEVO!",
		"Que la lluvia de la felicidad te pille con el paraguas roto, te empape y salpique a todos los que están alrededor. ¡Feliz Año Nuevo!",
		"La A.L.C. (Asociación de Langostinos Cocidos) te recuerda que en estas fechas hay cosas más importantes que pelar... ¡Feliz Año Nuevo!",
		"Te pasas la vida esperando a que pase algo y al final lo único que pasa es la vida... En este nuevo año no esperes, ¡HAZ QUE PASE! Feliz Año Nuevo!",
		"Se cambia de año; se cambia de sueños; se cambia de objetivos; se cambia de aspecto. Pero jamás, jamás, se cambia de amigos. FELIZ AÑO NUEVO!",
		"No se si guardarte en un banco, porque vales mucho, en la nevera porque eres la leche, o en una isla porque eres un tesoro... en fin, solo quería desearte ¡lo mejor para el año nuevo!",
		"Que todas tus ilusiones y metas se cumplan en el nuevo año, pero si tu felicidad depende de mi amistad, considérate la persona más feliz del mundo. Feliz Año Nuevo!",
		"Te deseo tanta salud como gotas tiene la lluvia, tanto amor como rayos de luz tiene el sol y tanta suerte como arena tiene el mar. Feliz Año Nuevo!",
		"Desde la DGT queremos recordar que los que beben y beben son los peces en el río. Feliz Año Nuevo.",
		"Cuando suenen las doce campanadas, cierra los ojos y pide un deseo al Año Nuevo, a esa hora yo haré lo mismo. Mi deseo: ¡Que el tuyo se haga realidad! Feliz Año Nuevo.",
		"Hola a todos/as este es un mensaje PERSONALIZADO que te/os/le mando a ti/usted/vosotros. Feliz Año Nuevo.",
		"Pon tu mano derecha en tu hombro izquierdo y tu mano izquierda en tu hombro derecho. Ahí va mi abrazo. Feliz año nuevo.",
		"Este año solo felicitaré a la gente que realmente me importa. Aquellos que cuando buscas en la agenda del móvil y lees su nombre se escapa una sonrisa. Feliz Año Nuevo!",
		"Con lo de la crisis solo puedo felicitar a uno de mis amigos este año. Y te escogí a ti. Pensé que por feo y antipático nadie más se acordaría! Feliz Año Nuevo!!!",
		"Me he enterado que un ángel se ha escapado del cielo; no te preocupes que no les diré dónde estás ;) Feliz año nuevo!",
		"El regalo de navidad de la familia 45 euros, cotillón en la discoteca 30 euros, traje de nochevieja 20 euros... Desearte un feliz año nuevo, NO TIENE PRECIO",
		"¡Feliz Año Nuevo! Espero que tu rutina se convierta en sorpresa, los enfados en sonrisas y las tristezas en esperanzas. Que tu bandera sea el amor y tu lenguaje los besos.",
		"Deseo que la paz secuestre tu vida, el amor inunde tu alma y la felicidad se refleje en tu cara, te deseo, de corazón todo lo bueno que te mereces. Feliz Año Nuevo!",
		"A mis nuevos colegas de la cola del Paro: Feliz Año Nuevo!",
		"Se cambia de coche, de casa, de ropa, de zapatos, de mes, de look, de trabajo, de año; pero nunca de amigos. Feliz año nuevo!!",
		"Querido amigo, si recibes este mensaje es porque la luz que te guía está cercana a la mía. Ojalá estas luces nunca se separen. Feliz Año Nuevo.",
		"Que estas Fiestas están envueltas en papel de felicidad y atadas con cinta de amor para que perduren todo el Año Nuevo.",
		"Para los buenos momentos, gratitud. Para los malos, mucha esperanza. Para cada día, una ilusión. Y siempre, siempre, felicidad. Esto es lo que te deseo para el próximo año.",
		"Ho,ho,ho...No soy Papa Noel, ni vengo cargado de regalos, pero si soy un mensaje que te manda alguien que te desea lo mejor junto a los que más quieres. Feliz Año Nuevo!",
		"Un deseo: no cambies. Una verdad: te aprecio. Una mentira: no me caes bien. Que cada 1 de los 365 días que comienzas sean los más felices de tu vida... Feliz Año Nuevo.",
		"Si recibes este mensaje es porque... tienes móvil, tienes cobertura, estás en mi agenda y sobre todo porque te aprecio mucho. ¡Feliz Año Nuevo!",
		"Te deseo que si lloras, sea de alegría, si tienes hambre, sea de vivir, si pierdes, que sea el miedo y que si llegas a ser feliz, sea todo el tiempo. Feliz Año Nuevo!!!",
		"Te deseo una buena salida y entrada de año. Cuidadín con las uvas, los lacasitos y el biberón!",
		"Me encontré una lampara mágica de la cual salió un genio y me dio a elegir entre un gran pene y una buena memoria y ahora no me acuerdo que elegí... Feliz año a tod@s!",
		"Festeja con champán y tu año será genial. Con uvas y un buen vino, el año te será divino. Pero si quieres un año estelar no te olvides de... xD",
		"Szi tee cueedszta leedr eesste meshaajee siiiiigggggnific hip! que teeelos tassss passssaaando ddd puuuta maaadere hip! Feliz año borrachín!!!",
		"Lo hemos perdido señora\n- Respira por favor respira\nNo creo que pueda señora\n- Por favor respira\nAl día siguiente\n- Queridos hermanos, estamos aquí reunidos para despedir...\nFELIZ AÑO NUEVO!\nNO TE ATRAGANTES CON LAS UVAS!",
		"En estas fechas quería mandarte algo gracioso... increíble... tierno... sexy... dulce... y muy entretenido. Pero lo siento, yo no entro por la pantalla. FELIZ AÑO NUEVO!!!",
		"Datos de la DGT muy preocupantes, afirman que el 23% de accidentes de tráfico son provocados por consumo de alcohol. Eso significa que el otro 77% de los accidentes son causados por los hijos de puta que beben agua, zumos, refrescos y otras mariconadas. Al loro con los abstemios!!! FELIZ AÑO NUEVO!",
		"Te deseo un año nuevo como un paraguas: Mucha tela y un mango largo.",
		"Que el duendecillo de la navidad esboce una sonrisilla en cada rincón de vuestro hogar, y si no lo hace le pegas una hostia bien dada, que para una cosa que le pides al año... Feliz Año Nuevo!",
		"Te deseo de todo corazón que pases un feliz fin de año con este mensaje cifrado: (Dale la vuelta al móvil para entenderlo) V77Od V7 3WVdnX",
		"Si esta noche te meten en un saco no temas!! Es que este año te he pedido para reyes!! Feliz año nuevo!!",
		"Este año Papá Noel tiene paperas. El día que tenga pa' putas no le veremos el pelo. Felices fiestas y Próspero año nuevo!",
		"El [... poner aquí nombre de puti...] les desea feliz año a sus mejores clientes. Firmado: la Toñi, la Juani, la Desiré, la Jenni, y todas las que trabajamos para ti. Felicidad Año Nuevo!",
		"Ojalá que las pulgas de mil camellos egipcios infecten el culo de quien intente joderte el nuevo año y que sus brazos sean tan cortos que no pueda rascarse. Feliz año.",
		"Si te miras al espejo, y descubres que tienes 4 cojones, no eres más hombre, ni tampoco eres más chulo, lo que te pasa es que te están dando por el culo. Feliz Año Nuevo!!!",
		"La policía busca a una chica guapa, sexy y lista. Yo estoy a salvo, pero, ¿dónde te escondemos a ti? Feliz Año!",
		"Esta nochevieja te daré un beso entre ceja y ceja. Y si no te gusta mucho, te chuparé la oreja.",
		"Feliz año nuevo! Flic any nou! Urte berri on! Happy New Year! Pues aún domino mejor otra lengua...",
		"Toda la peña te busca! Los reyes están a punto de llegar al portal y falta el burro! Feliz año!",
		"No te pongas triste por lo que quedó en el pasado. El año que viene te haré feliz estando a tu lado.",
		"¿Te toco el wiwichu? Wiwichu a merry xmas and a happy new year!!!",
		"Cierra los ojos e imagina los momentos más felices de tu vida. Eso es lo que te deseo para el año nuevo!",
		"Cada año pido un montón de deseos al año nuevo, este solo te pediré a ti... ¿me lo concederás?",
		"Con un percebe y mi amistad, Feliz Navidad. Y con mi cariño, que vale un huevo... Feliz año nuevo!",
		"Hay 20 pequeños angeles, 10 hacen fiesta, 9 juegan juntos y 1 lee este mensaje. Feliz año nuevo!",
		"Este año los reyes no llegarán al portal porque se han equivocado de estrella y te han seguido a ti. Feliz año nuevo!",
		"La policía ha detenido a 5 miembros de alqaeda, identificados como: Albajad Mamad, Alagachad Meted, Almeted Menead, Alakabad Sakad, Alsakad Sakudi. Feliz Año Nuevo!!!",
		"He conseguido cruzar ladillas con luciérnagas. Desconozco su utilidad, pero tengo los huevos como un árbol de navidad. Felices fiestas y feliz año nuevo.",
		"Que en este nuevo año encuentres felicidad, salud, amor, dinero, paz y todo lo que necesites. Y lo que no encuentres, búscalo en Google.",
		"Para el próximo año te deseo la vida de un cepillo de dientes: que tengas mucha pasta, un buen mango y que te cepillen 3 veces al día. Feliz año nuevo!",
		"Ha sido seleccionado para tirar del trineo de Papá Noel. En breve pasará un enano a medirle los cuernos FELIZ AÑO NUEVO!!!",
		"Los amigos son como las estrellas, no siempre hablas con ellas pero tú sabes que siempre están allí. Feliz año nuevo.",
		"Si la vida te da mil razones para llorar, demuestra que tienes mil y una para soñar. Haz de tu vida un sueño y de tu sueño una realidad. Feliz año nuevo.",
		"Los amigos son como los radares de la guardia civil, aunque no los veas siempre están ahí. Feliz año nuevo.",
		"Yo sobreviví al fin del mundo. ¿Y tú? Feliz año nuevo!",
		"El portal embargado, San José en el paro, la Virgen María en la esquina, el Niño Jesús de juerga, Baltasar saltando la valla de Ceuta, Melchor detenido por narcotráfico y Gaspar de luna de miel con Papá Noel. Los tiempos cambian pero los amigos amigos no, así que Feliz Año Nuevo!!!",
		"¿Sabes qué es hermoso? Que habiendo 1 universo, 9 planetas, 7 mares, 204 países y 11 billones de personas, tengo el privilegio de conocerte. Te deseo dos cosas en la vida, Todo y Nada. Todo lo que te haga Feliz y Nada que te haga sufrir. Feliz Año Nuevo!",
		"Deseo compartir con vosotros una experiencia relativa a beber y conducir. Ayer, estando de copas con algunos amigos, después de nuestra cena habitual de Nochevieja, al darme cuenta de que se me había ido la mano con las copas, y no estaba en condiciones de conducir, hice algo que nunca antes había hecho, dejé mi coche y opté por subir a un autobús e irme a casa. Llegar sano y salvo fue una agradable sorpresa, sobre todo considerando que en mi puta vida había conducido un autobús y que no se de donde cojones lo conseguí. Lo tengo aparcado frente a mi casa, por si le hace falta a alguien...\nUn abrazo y Feliz Año Nuevo."
	};

	/**
	 * Public, unlike the Christmas and New Year lists, so code in any package can read it and also
	 * overwrite its elements. An overwrite is seen by every later reader, because only the
	 * reference is final. The array has fourteen entries, so valid indexes run from 0 to 13. Index
	 * 14, or any negative index, throws ArrayIndexOutOfBoundsException, so any index a caller
	 * derives must be bounded by LISTA_FRASES_REYES.length rather than by a fixed number.
	 * Inserting an entry in the middle moves every later text to a new index.
	 */
	public static final String[] LISTA_FRASES_REYES = {
		"Recuerdo que en mi infancia lo mejor de la Navidad era escoger con cuál de todos mis regalos me dormía... Este año ¡ERES MI REGALO FAVORITO!", 
		"Este año los Reyes se han portado como nunca, dicen que puedo seguir contando con tu amistad.",
		"Queridos Reyes Magos, este año por favor mandad ropa para todas aquellas pobres mujeres desnudas del ordenador de mi papá.",
		"Si esta noche te meten en un saco, no temas!!! Es que este año te he pedido para reyes!!! Feliz día de Reyes!!!",
		"Si la Noche de Reyes ves que Gaspar se desnuda y se mete en tu cama, explícale que lo que te pediste fue un Volvo... Feliz día de Reyes!",
		"Este año no esperes regalos. Estoy de copas con los Reyes Magos y la cosa se nos ha ido de las manos...",
		"Aviso, tengo secuestrados a los Reyes Magos, solo los intercambio por una buena borrachera, si queréis regalos ya sabéis...",
		"Los reyes tenían frío y les di un abrigo, tenían hambre y les di comida, pedían sexo y les di tu número de móvil, ponte las pilas que son tres y uno negro...",
		"Departamento de atención al cliente de los Reyes Magos. Ha solicitado usted un regalo por encima de sus posibilidades. Por favor, inténtelo de nuevo el año que viene cuando termine la crisis.",
		"Los Reyes son los padres (Firmado: la Princesa Leonor). Feliz día de Reyes!!!",
		"Con la crisis hay que ahorrar, así que: Feliz Navidad, Feliz Año Nuevo, que te traigan mucho los Reyes, feliz cumpleaños y ya hablamos para el próximo año.",
		"Estas fiestas no esperes regalos. Estoy de putas con Papá Noel y los 3 reyes magos. La cosa se nos a ido de las manos...",
		"Mensaje para Leonor: los Reyes son los padres... ¡Feliz día de Reyes!",
		"Manifiéstate en contra de los Reyes Magos, no queremos más colonias, ni pijamas, ni bufandas. Pásalo!"
	};
	
	/**
	 * Public, with the same rules as the Kings list: elements can be replaced from anywhere, and
	 * positions are the only keys. Entries here do not close with a greeting tied to one holiday,
	 * which sets this list apart from the other three. It has twenty-two entries, so valid indexes
	 * are 0 to 21. The entry signed by the vegetables contains two \n breaks and a postscript, and
	 * the prophecy entry contains four, so code that shows these texts must allow for multi-line
	 * strings. The first entry is the Christmas list's sixth entry without its closing words.
	 */
	public static final String[] LISTA_FRASES_VARIAS = {
		"El negro del Whatsapp os desea felices y laaaaargas fiestas.",
		"Este año, con la crisis hay que ahorrar, así que: Feliz Navidad, Feliz Año Nuevo, que te traigan muchas cosas los Reyes y feliz cumpleaños.",
		"Se informa que, a partir del día de hoy, estaremos ausentes, tomando un muy merecido descanso hasta el siete de enero. Les deseamos felices fiestas, Feliz Navidad y lo mejor para el próximo Año Nuevo.\nFirmado: La lechuga, el tomate, el pepino, la manzana y el yogourt desnatado.\nPD: En nuestra ausencia les atenderán con el mismo gusto de siempre el solomillo, la mantequilla, los quesos curados, la nata, el cordero, los langostinos, las salsas, los turrones, los polvorones y, por supuesto, algún que otro traguito de cerveza, vino, anís, sidra, cava, ron y licores varios.",
		"Así se avanza en la vida: Primero uno cree en Papá Noel, luego uno no cree en Papá Noel, y al final uno es Papá Noel.",
		"Feliz Navidad y prospero año, y si sigue así la crisis, este será mi ultimo SMS de navidad, guarda este mensaje para los años siguientes.",
		"Que los renos se despisten y Papa Noel se dé con los cuernos en un pino y todos los regalos caigan en tu puerta.",
		"Cuando recibas este mensaje, cierra los ojos e imagina los momentos más felices de tu vida; eso es lo que deseo para ti, un año lleno de momentos inolvidables. Felices Fiestas!!!",
		"Felices parte y tiotrucos nuevodeprospero fiestas del. No porque mucho tempranar amanece más madruga. Jo! con la crisis he comprado la felicitación en IKEA. Móntalo tú.",
		"Con todo mi cariño, te deseo que la magia de la Navidad te ilumine y te ayude a conseguir todos tus sueños.",
		"Con todo mi cariño, te mando la receta de la Navidad: juntemos varias medidas de ilusión, una pizca de amistad y un gesto de ternura. Horneemos la mezcla con un ánimo paciente. Envolvámosla con risas, luces y canciones. Y finalmente, ofrezcámosla con el corazón.",
		"Navidad es una buena excusa para poder abrazar a quien queramos.",
		"Aviso a toda la población: el simulacro de Paz y Amor ha finalizado. Guarden los langostinos, insulten a sus cuñados y disuélvanse.",
		"Amigo, no te lo vas a creer: Ayer tu novia, a media noche, descubrió a los Reyes Magos. ¡Fijo!, porque la oi gritar: ¡VENGA NEGRO, DÉJAMELO TODO AQUÍ DENTRO! Felicidades de un amigo que te quiere.",
		"San José, la Virgen María, el niño Jesús, la mula, el buey, la asociación protectora de animales de Galilea, los pastores, la asociación de vecinos de Belén, los Reyes Magos, los pajes, los camellos, su puta madre, mi suegra, mi perra, la parienta, los niños, y yo, te deseamos muchas felicidades.",
		"Que si paz, que si salud, que si amor... bla, bla, bla. Basta de farsas, yo te deseo: polvos increibles, orgasmos inolvidables, que curres la mitad y cobres el triple, mil noches de juerga y que te toque la lotería. FELICES FIESTAS!",
		"Tuve que elegir entre estar cañón y tener buena memoria. ¿Te he felicitado ya las fiestas?",
		"Papá Noel se ha vuelto loco. Ha dado por el culo al reno, al enano, y al que tiene el móvil en la mano.",
		"Soy Melchor. Estoy de copas y de putas con los otros dos. La cosa se nos ha ido de las manos, así que no esperes regalos esta Navidad. ¡Felices fiestas!",
		"Si Papá Noel se desnuda y se mete en tu cama explicale tu que lo que le pediste fue un VOLVO",
		"El gobierno pide que en estas Navidades no se usen tacones, para que no suba el conejo.",
		"En estos momentos tan duros que nos ha tocado vivir, no quiero dejar de enviaros mis deseos para que paséis una muy feliz Nochebuena y Navidad y desearos que los mejores momentos de este año que finaliza, sean los peores del próximo año y que por fin veamos que a todos nosotros, nos empiezan a ir mejor las cosas. Muchas Felicidades!",
		"La verdadera profecía de los MAYAS, es que no MAYA tocado la lotería, que no MAYA ido de vacaciones, que no MAYA dicho mi mujer toma la visa que ya no compro más, que MAYA dado por culo el gobierno, que mi jefe no MAYA subido el sueldo, y que hoy MAYA visto más viejo en el espejo.\nPero lo más grande, es que MAYA acordado de ti para desearte lo mejor.\nSe acabó el calendario MAYA y comienza el calendario MOYA!!!\nA si que haz lo que te salga de la.......... (Pon tú la rima que más te guste)\nFELICES FIESTAS!!!"
	};
	
	/**
	 * Tokens naming a social network, each equal to its own name suffix in upper case. Because
	 * they are Strings, other code must compare them with equals. == only works when both sides
	 * come from these same literals, which Java interns. Matching is case-sensitive, so "facebook"
	 * does not equal TIPO_SOCIAL_FACEBOOK.
	 */
	public static final String TIPO_SOCIAL_FACEBOOK="FACEBOOK";
	public static final String TIPO_SOCIAL_TWITTER="TWITTER";
	/**
	 * The value is the short form GPLUS, not a longer network name, so any text compared against
	 * it must use exactly these five capital letters.
	 */
	public static final String TIPO_SOCIAL_GPLUS="GPLUS";
	/**
	 * Like the other three tokens, the value is a plain upper-case word with no spaces or
	 * punctuation, so it can be stored or compared without escaping.
	 */
	public static final String TIPO_SOCIAL_YOUTUBE="YOUTUBE";
	
	//Identifican a cada uno de los ids de las distintas tabs
	public static final String ID_TAB_NAVIDAD="listaFrasesNavidenas";
	/**
	 * Each tab id is the lower-camel spelling of an array field's name: listaFrasesNavidenas
	 * matches LISTA_FRASES_NAVIDENAS, and listaFrasesAnoNuevo matches LISTA_FRASES_ANO_NUEVO. The
	 * constant names do not follow that spelling: ID_TAB_NAVIDAD holds listaFrasesNavidenas. So
	 * searching for a tab by value and by constant name gives different results. Nothing in this
	 * class binds a tab id to its array, so renaming an array leaves these values unchanged unless
	 * they are edited by hand.
	 */
	public static final String ID_TAB_ANO_NUEVO="listaFrasesAnoNuevo";
	/**
	 * Value matches the field name LISTA_FRASES_REYES in lower-camel form, following the same
	 * pattern as the other tab ids.
	 */
	public static final String ID_TAB_REYES="listaFrasesReyes";
	/**
	 * Value matches LISTA_FRASES_VARIAS in lower-camel form. The four tab ids are distinct
	 * strings, so a lookup by id cannot match two tabs.
	 */
	public static final String ID_TAB_VARIAS="listaFrasesVarias";
	
	//Identifican a cada uno de los orígenes
	public static final String ORIGEN_NAVIDAD="NAVIDAD";
	/**
	 * Origins are a second naming scheme for the same four groups and differ from the tab ids in
	 * case and form. For example, ORIGEN_ANO_NUEVO holds ANO_NUEVO while ID_TAB_ANO_NUEVO holds
	 * listaFrasesAnoNuevo, so one cannot be used where the other is expected. The value is spelled
	 * ANO without ñ, so it stays plain ASCII even though the greeting texts use accented letters.
	 */
	public static final String ORIGEN_ANO_NUEVO="ANO_NUEVO";
	/**
	 * Value REYES equals the last part of the constant's name. Comparisons are exact and
	 * case-sensitive, as with the other origins.
	 */
	public static final String ORIGEN_REYES="REYES";
	/**
	 * Value VARIAS is distinct from the other three origins, so an equals test on an origin picks
	 * at most one of the four groups.
	 */
	public static final String ORIGEN_VARIAS="VARIAS";
	
	/**
	 * Menu entry ids as int compile-time constants, so they can serve directly as case labels in a
	 * switch. The three values 1, 2 and 3 are distinct. A new entry needs a value none of these
	 * uses, or two menu items would match the same case and could not be told apart.
	 */
	public static final int MENU_COMPARTIR_APLICACION=1;
	/**
	 * Value 2 sits between the share and about entries. The numbers are identifiers only, and
	 * nothing in this class makes them decide an order.
	 */
	public static final int MENU_COLABORA=2;
	/**
	 * Value 3 is the highest id declared here. A new id above it keeps all four values unique.
	 */
	public static final int MENU_ACERCADE=3;
	

    /**
     * The value equals the simple class name of the Android layout LinearLayout, character for
     * character and case-sensitive. A lowercase or qualified form such as
     * android.widget.LinearLayout would not be equal to it.
     */
    public static final String LINEAR_LAYOUT="LinearLayout";
	/**
	 * Equals the simple class name RelativeLayout in the same exact-case way. The two layout
	 * strings differ, so an equals test on one never matches the other.
	 */
	public static final String RELATIVE_LAYOUT="RelativeLayout";
	
}
