/*
 * Fills two shared static three-level string tables held on Main: Globaldata gets long syllabus
 * texts and topics gets short titles, and then the activity closes itself. onCreate first resets
 * every cell in the index box 0..2 by 0..16 by 0..16. It then writes entries whose first index is
 * 1 or 2, second index 1 to 6, and third index from 1 up to at most 8. Both tables use the same
 * index triple, so a title and its text line up. finish is called at the end of onCreate, so the
 * activity works as a one-shot loader and the values written here exist only once onCreate has
 * run. The options-menu method only inflates a menu resource.
 */
package first.year.engineering;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Activity used as a loader rather than a screen. All of its work runs inside onCreate, and it
 * finishes itself before returning, so it does not stay on the back stack after loading.
 */
public class SetGloblData extends Activity 
{

	/**
	 * Runs the whole load synchronously on the main thread: the clearing pass, then the text
	 * writes, then the title writes, then finish. Both Main tables must already be allocated with
	 * at least 3 rows, 17 columns and 17 cells per column. A null or shorter array makes an
	 * assignment throw a NullPointerException or ArrayIndexOutOfBoundsException, and the uncaught
	 * exception crashes the activity during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call is required by Activity, which throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout is inflated even though finish runs at the end of this method. The view
		// hierarchy is built and then discarded with the activity, before it would be drawn.
		setContentView(R.layout.activity_set_globl_data);
		// Loop counters are declared outside the loops, but their values after the loops are not
		// read again.
		int i=0,j=0,k=0;
		// The clearing pass uses inclusive bounds, so it touches 3 x 17 x 17 = 867 cells in each
		// table; that is also the smallest size the tables may have. It must run before the
		// content writes, because moving it after them would wipe every text and title. Cells with
		// index 0 in any position are cleared but never filled below, so they keep the blank
		// values.
		for(i=0;i<=2;i++)
		{
			// Both inner bounds are inclusive, so j and k each take 17 values, 0 through 16.
			for(j=0;j<=16;j++)
				for(k=0;k<=16;k++)
				{
					// An empty string marks a title slot with no entry. Every index triple not
					// filled below keeps this value, while every filled title is non-empty.
					Main.topics[i][j][k]="";
					// Text cells are reset to a single space, not an empty string. Unfilled texts
					// are therefore non-empty but blank, so a length or isEmpty test on Globaldata
					// treats every cell as used, while the same test on topics separates used
					// slots from unused ones.
					Main.Globaldata[i][j][k]=" ";
				}
		}
		// Content writes begin. Under first index 1, second index 1 holds four texts at third
		// index 1 to 4. Embedded newline escapes put headings and subsection numbers on their own
		// lines inside the stored string.
		Main.Globaldata[1][1][1]="Module 1: \nComplex Numbers:  \n1.1: \nPowers and Roots of Exponential and Trigonometric Functions. \n1.2: \nCircular functions of complex number and Hyperbolic functions. Inverse Circular and Inverse Hyperbolic functions. Logarithmic functions. \n1.3: \nSeparation of real and Imaginary parts of all types of Functions. \n1.4: \nExpansion of sinn,cosn in terms of sines and cosines of multiples of  and Expansion of sinn, cosn in powers of sin, cos";
		// Each assignment replaces the single-space blank written by the clearing pass at that
		// cell.
		Main.Globaldata[1][1][2]="Module 2: \nMatrices and Numerical Methods:  \n2.1: \nTypes of Matrices(symmetric, skew  symmetric, Hermitian, Skew Hermitian,Unitary, Orthogonal Matrices and properties of Matrices).Rank of a Matrix using Echelon forms, reduction to normal form, PAQ forms, system of homogeneous and non –homogeneous equations, their consistency and solutions. Linear dependent and independent vectors. \n2.2: \nSolution of system of linear algebraic equations, by (1) Gauss Elimination Method (Review) (2) Guass Jordan Method (3) Crouts Method (LU) (4) Gauss Seidal Method and (5) Jacobi iteration (Scilab programming for above methods is to be taught during lecture hours) ";
		Main.Globaldata[1][1][3]="Module 3:\nDifferential Calculus:  \n3.1: \nSuccessive differentiation: nth derivative of standard functions. Leibnitz’s Thoerem (without proof) and problems. \n3.2: \nPartial Differentiation: Partial derivatives of first and higher order, total differentials, differentiation of composite and implicit functions. \n3.3: \nEuler’s Theorem on Homogeneous functions with two and three independent variables (with proof). Deductions from Euler’s Theorem. ";
		// Strings are stored exactly as written, including typographic apostrophes and doubled
		// spaces; no trimming or formatting is applied here.
		Main.Globaldata[1][1][4]="Module 4: \nApplication of Partial differentiation, Expansion of functions , Indeterminate forms and curve fitting:  \n4.1.: \nMaxima and Minima of a function of two independent variables. Lagrange’s method of undetermined multipliers with one constraint. Jacobian, Jacobian of implicit function. Partial derivative of implicit function using jacobian. \n4.2: \nTaylor’s Theorem(Statement only) and Taylor’s series, Maclaurin’s series (Statement only).Expansion of ex, sinx, cosx, tanx, sinhx, coshx, tanhx, log(1+x), sin 1x, cos1x, Binomial series. Indeterminate forms, LHospital Rule, problems involving series also. \n4.3: \nFitting of curves by least square method for linear, parabolic, and exponential. Regression Analysis(to be introduced for estimation only) (Scilab programming related to fitting of curves is to be taught during lecture hours) ";
		// Second index 2 under first index 1 holds four texts at third index 1 to 4. Each starts
		// with an upper-case heading followed by a newline, and the rest is one run-on line.
		Main.Globaldata[1][2][1]="CRYSTAL STRUCTURE \nCrystallography: Space lattice, Unit Cell, Lattice parameters, Bravais lattices and Crystal systems, Cubic crystal system & lattices Density & Packing Fraction Miller indices of crystallographic planes & directions Interplanar distance Diamond structure, NaCl structure, HCP structure, BaTiO3 structure Ligancy and Critical radius ratio Determination of crystal structure using X-ray diffraction techniques viz. Laue method, rotating crystal method (Bragg method) & powder method Real crystals & point defects Photonic crystals Liquid crystal phases and application in LCD (with brief introduction of optical polarization). ";
		Main.Globaldata[1][2][2]="SEMICONDUCTOR PHYSICS \nEnergy bands of solids and classification of solids Concepts of holes, effective mass Drift mobility and conductivity in conductors, intrinsic semiconductors and extrinsic semiconductors Fermi-Dirac Distribution function and Fermi energy level in a conductor, insulator, intrinsic & extrinsic semiconductor Effect of impurity concentration and temperature on the Fermi Level Hall Effect (applied electric field along x-axis and applied magnetic field along z-axis) and its application. Drift and Diffusion of charge carriers across the Energy band structure of P-N Junction leading to formation of depletion region and potential barrier Concept of carrier current densities in p-n junction in equilibrium, forward bias and reverse bias Uses of p-n junction in Light emitting diode (LED), photoconductors & photovoltaic solar cells. ";
		Main.Globaldata[1][2][3]="DIELECTRICS & MAGNETIC MATERIALS \nDielectric material, dielectric constant, polarization, polarizability & its types Relative permittivity Piezoelectrics, Ferroelectrics, Applications of dielectric materials - Requirement of good insulating material, some important insulating material. Origin of magnetization using Atomic Theory Classification of magnetic materials based on Susceptibility value Qualitative treatment of Langevin’s and Weiss equation for Dia, Para and Ferro magnetic materials (no derivation) Microstructure of ferromagnetic solids- Domains and Hysteresis loss Soft & hard magnetic materials and their uses Magnetic circuits and microscopic Ohm’s Law. ";
		Main.Globaldata[1][2][4]="ACOUSTICS & ULTRASONICS: \nIntroduction to architectural acoustics Reverberation and Sabine’s formula Common Acoustic defects and Acoustic Design of a hall Ultrasonic Waves and their applications Methods of production of ultrasonic waves (Piezoelectric Oscillator & Magnetostriction Oscillator) ";
		// Second index 3 holds five texts at third index 1 to 5. Most open with a Module heading
		// line before the subject name.
		Main.Globaldata[1][3][1]="Module 1 \nWater: \nImpurities in water, Hardness of water, Determination of Hardness of water by EDTA method and problems. Softening of water by Hot cold lime soda method and problems. Zeolite process and problems. Ion Exchange process and problems. Drinking water or Municipal water, Treatments removal of microorganisms, by adding Bleaching powder, Chlorination ( no breakpoint chlorination), Disinfection by Ozone, Electrodialysis and Reverse osmosis, ultra filtration. BOD, COD( def,& significance), sewage treatments activated sludge process, numerical problems related to COD. ";
		Main.Globaldata[1][3][2]="Polymers:\n Introduction to polymers, Thermoplastic and Thermosetting plastic. Ingredients of the plastic (Compounding of plastic.) Fabrication of plastic by Compression, Injection , Transfer, Extrusion molding. Preparation, properties and uses of Phenolformaldehyde, PMMA , Kevlar. Effect of heat on the polymers (Glass transition temperatures) Polymers in medicine and surgery. Conducting polymers, Industrial polymers. Rubbers: Natural rubber (latex), Drawbacks of natural rubber, Compounding of rubber (vulcanization of rubber), Preparation, properties and uses of Buna S, Silicone and Polyurethane rubber. ";
		Main.Globaldata[1][3][3]="Module 3 \nLubricants - \nIntroduction , Definition, Mechanism of Lubrication, Classification of lubricants, Solid lubricants (graphite & Molybdenum disulphide ) , Semisolid lubricants (greases Na base , Li base , Ca base, Axle greases.) , Liquid lubricants( blended oils ). Important properties of lubricants , definition and significance ,viscosity ,viscosity index, flash and fire points, cloud and pour points, oiliness, Emulsification, Acid value and problems, Saponification value and problems . ";
		Main.Globaldata[1][3][4]="Module 4 \nPhase Rule - \nGibb’s Phase Rule, Explanation, One Component System (Water) , Reduced Phase Rule, Two Component System (Pb Ag), Limitations of Phase Rule.";
		Main.Globaldata[1][3][5]="Module 5 \nImportant Engineering Materials\n Cement  Manufacture of Portland Cement, Chemical Composition and Constitution of Portland Cement , Setting and Hardening of Portland Cement, Concrete RCC and Decay. Refractories Preparation, properties and uses of Silica bricks, Dolomite bricks , Silicon Carbide (SiC). Nanomaterials , preparation (Laser and CVD method), properties and uses of CNTS Engineering Mechanics ";
		// Second index 4 uses third index 1 to 8, the highest third index written anywhere, which
		// still fits the 0..16 range cleared above. Texts in this group begin with a subsection
		// number and a newline rather than a Module heading.
		Main.Globaldata[1][4][1]="1.1 \nSystem of Coplanar forces:- Resultant of Concurrent forces, Parallel forces, Non Concurrent Non Parallel system of forces, Moment of force about a point, Couples, Varignon’s Theorem. Distributed Forces in plane. 1.2 Center of Gravity and Centroid for plane Laminas. ";
		Main.Globaldata[1][4][2]="2.1 \nEquilibrium of system of coplanar forces:- Condition of equilibrium for concurrent forces, parallel forces and Non concurrent Non Parallel general forces and Couples. 2.2 Types of support, loads, Beams, Determination of reactions at supports for various types of loads on beams. 2.3 Analysis of plane trusses by using Method of joints and Method of sections.(Excluding pin jointed frames) ";
		Main.Globaldata[1][4][3]="3.1 \nForces in space: Resultant of Noncoplanar force systems: Resultant of Concurrent force system, Parallel force system and Nonconcurrent nonparallel force system \n Equilibrium of Noncoplanar force systems: Equilibrium of Concurrent force system, Parallel force system and Nonconcurrent nonparallel force system. \n 3.2 Friction: Introduction to Laws of friction, Cone of friction, Equilibrium of bodies on inclined plane, Application to problems involving wedges, ladders. ";
		Main.Globaldata[1][4][4]="4.1 \nKinematics of Particle: - Velocity & acceleration in terms of rectangular co-ordinate system, Rectilinear motion, Motion along plane curved path, Tangential & Normal component of acceleration, Motion curves (a-t, v-t, s-t curves), Projectile motion, Relative velocities.";
		Main.Globaldata[1][4][5]="5.1 \nKinematics of Rigid Bodies :- Introduction to general plane motion,Instantaneous center of rotation for the velocity, velocity diagrams for bodies in plane motion, (up to 2 linkage mechanism)";
		Main.Globaldata[1][4][6]="6.1 \nKinetics of a Particle: Force and Acceleration:- Introduction to basic concepts, D’Alemberts Principle, Equations of dynamic equilibrium, Newton’s Second law of motion.";
		// Worked example of the pairing: this cell at [1][4][7] is named by topics[1][4][7], which
		// is set to Work and Energy further down.
		Main.Globaldata[1][4][7]="6.2 \nKinetics of a Particle: Work and Energy: -Principle of Work and Energy, Law of Conservation of Energy.6.3 Kinetics of a Particle: Impulse and Momentum:-Principle of Linear Impulse and Momentum. Law of Conservation of momentum. Impact and collision.";
		Main.Globaldata[1][4][8]="6.3 \nKinetics of a Particle: Impulse and Momentum:-Principle of Linear Impulse and Momentum. Law of Conservation of momentum. Impact and collision.";
		// Second index 5 holds five texts at third index 1 to 5, each opening with a subject
		// heading and a newline.
		Main.Globaldata[1][5][1]="D.C. \ncircuits: (only independent sources). Kirchhoff ’s laws, Ideal and practical voltage and current source, Mesh and Nodal analysis (super node and super mesh excluded), Source transformation, Star-delta transformation ,Superposition theorem, Thevenin’s theorem, Norton’s theorem, Maximum power transfer theorem, (Source transformation not allowed for Superposition theorem, Mesh and Nodal analysis) ";
		Main.Globaldata[1][5][2]="A.C \nCircuits : Generation of alternating voltage and currents, RMS and Average value, form factor , crest factor, AC through resistance, inductance and capacitance, R-L , R-C and R-L-C series and parallel circuits, phasor diagrams , power and power factor, series and parallel resonance, Q-factor and bandwidth ";
		Main.Globaldata[1][5][3]="Three phase circuits : \nThree phase voltage and current generation, star and delta connections (balanced load only), relationship between phase and line currents and voltages, Phasor diagrams, Basic principle of wattmeter, measurement of power by two wattmeter method ";
		Main.Globaldata[1][5][4]="Single phase transformer : \nConstruction, working principle, Emf equation, ideal and practical transformer, transformer on no load and on load, phasor diagrams, equivalent circuit, O.C. and S.C test, Efficiency ";
		Main.Globaldata[1][5][5]="Electronics (no numericals): \nSemiconductor diode, Diode rectifier with R load: Half wave, full wave– center tapped and bridge configuration, RMS value and average value of output voltage, ripple factor, rectification efficiency, introduction to C and L filter (no derivation). CE, CB, CC transistor configuration, CE input-output characteristics. ";
		// Second index 6 holds six texts at third index 1 to 6, closing the first-index-1 block.
		// In total, 32 texts are written under first index 1 (4+4+5+8+5+6).
		Main.Globaldata[1][6][1]="Module 1 \nMultidisciplinary Nature of Environmental Studies: Scope and Importance Need for Public Awareness Depleting Nature of Environmental resources such as Soil, Water, Minerals, and Forests. Global Environmental Crisis related to Population, Water, Sanitation and Land. Ecosystem: Concept, Classification, Structure of Ecosystem, overview of Food chain, Food web and Ecological Pyramid ";
		Main.Globaldata[1][6][2]="Module 2 \nSustainable Development Concept of sustainable development Social, Economical and Environmental aspect of sustainable development. Control Measures: 3R (Reuse, Recovery, Recycle), Appropriate Technology, Environmental education, Resource utilization as per the carrying capacity. ";
		Main.Globaldata[1][6][3]="Module 3 \nEnvironmental Pollution: Air Pollution: Sources, Effects of air pollution with respect to Global Warming, Ozone layer Depletion, Acid Rain, Photochemical smog, Two Control Measures  Bag house Filter, Venturi scrubber . Case Study: Bhopal Gas Tragedy Water Pollution: Sources and Treatment, Concept of waste waters   Domestic &Industrial and treatment. Case Study: Minamata Disease. Land Pollution: Solid waste, Solid waste Management by Land filling, Composting. Noise Pollution Sources and Effects E Pollution: Sources and Effects. ";
		Main.Globaldata[1][6][4]="Module 4 \nEnvironmental Legislation: Overview Ministry of Environment and Forests (MoE&F). Organizational structure of MoE&F. Functions and powers of Central Control Pollution Board. Functions and powers of State Control Pollution Board. Environmental Clearance, Consent and Authorization Mechanism. Environmental Protection Act Any two case studies pertaining to Environmental Legislation. ";
		Main.Globaldata[1][6][5]="Module 5 \nRenewable sources of Energy: Limitations of conventional sources of Energy. Various renewable energy sources. Solar Energy: Principle, Working of Flat plate collector & Photovoltaic cell. Wind Energy: Principle, Wind Turbines. • Hydel Energy: Principle, Hydropower generation. Geothermal Energy: Introduction, Steam Power Plant ";
		Main.Globaldata[1][6][6]="Module 6 \nEnvironment and Technology Role of Technology in Environment and health Concept of Green Buildings, Indoor air pollution Carbon Credit: Introduction, General concept. Disaster Management: Two Events: Tsunami, Earthquakes, Techniques of Disaster Management Case Study: Earthquake in Japan ";
		// The first-index-2 block begins, and its second index again runs 1 to 6. Second index 1
		// holds four texts at third index 1 to 4.
		Main.Globaldata[2][1][1]="Module 1: \nBeta and Gamma functions, Differentiation under Integral sign and exact differential equation: 1.1: \nBeta and Gamma functions and its properties. Differentiation under integral sign with constant limits of integration. \n1.2: \nRectification of plane curves. \n1.3: \nDifferential Equation of first order and first degree Exact differential equations, Equations reducible to exact equations by integrating factors. ";
		// Slots are filled in increasing third-index order, but the order has no effect on the
		// result, since no cell is assigned twice.
		Main.Globaldata[2][1][2]="Module 2: \nDifferential Calculus 2.1:\n Linear differential equations(Review), equation reduciable to linear form, Bernoulli’s equation. 2.2: \nLinear Differential Eqaution with constant coeffiecient  Complimentary function, particular integrals of differential equation of the type f(D)y = X where X is eax, sin (ax+b), cos (ax+b), xn, eaxV, xV. \n2.3: \nCauchy’s homogeneous linear differential equation and Legendre’s differential equation, Method of variation of parameters. \n2.4: \nSimple application of differential equation of first order and second order to electrical and Mechanical Engineering problem (no formulation of differential equation) ";
		// Unlike its neighbours, this text has only the heading line and one line after it, with
		// no numbered subsections.
		Main.Globaldata[2][1][3]="Module 3: \nNumerical solution of ordinary differential equations of first order and first degree and Multiple Integrals";
		Main.Globaldata[2][1][4]="Module 4: \nMultiple Integrals with Application and Numerical Integration: \n4.1: \nTriple integration –definition and evaluation (Cartesian, cylindrical and spherical polar coordinates). \n4.2: \nApplication to double integrals to compute Area, Mass, Volume. Application of triple integral to compute volume.\n 4.3: Numerical integrationDifferent type of operators such as shift, forward, backward difference and their relation. Interpolation, Newton iterpolation, Newton Cotes formula(with proof). Integration by (a) Trapezoidal (b) Simpson’s 1/3rd (c) Simpson’s 3/8th rule (all with proof). (Scilab programming on (a) (b) (c) (d) is to be taught during lecture hours)";
		// Second index 2 holds six texts at third index 1 to 6. None of these strings contains a
		// newline escape, so each is stored as a single line.
		Main.Globaldata[2][2][1]="Interference in thin film - Introduction, interference due to reflected and transmitted light by thin transparent parallel film; origin of colours in thin film; Wedge shaped thin film; Newton’s rings; Applications of interference - Determination of thickness of very thin wire or foil, determination of refractive index of liquid, wavelength of incident light , radius of curvature of lens, testing of surface flatness, non-reflecting films, Highly reflecting film Diffraction of Light – Introduction; Fraunhoffer diffraction at single slit ; Fraunhoffer diffraction at ouble slit; diffraction due to N- slits ( Diffraction Grating), missing orders, Highest possible orders; determination of wavelength of light with a plane transmission grating; resolving power of a grating; dispersive power of a grating.";
		Main.Globaldata[2][2][2]="Fibre optics : Introduction, total internal reflection, basic construction, optical fibre as light guide and types of optical fibre; Numerical Aperture and maximum angle of acceptance, Numerical Aperture for graded index fibre; V-number, Maximum number of possible orders; Losses in optical fibre; Merits of optical fibre; Applications. Lasers : Quantum processes as absorption, spontaneous emission and stimulated emission; metastable states, population inversion, pumping, resonance cavity, Einsteins’s equations; Helium Neon laser; Nd:YAG laser; Semiconductor laser, Applications of laser- Holography (construction and reconstruction of holograms) and other applications.";
		Main.Globaldata[2][2][3]="Introduction, Wave particle duality, de Broglie wavelength; experimental verification of de Broglie theory; properties of matter waves; wave packet, group velocity and phase velocity; Wave function, Physical interpretation of wave function; Heisenberg’s uncertainty principle; Electron diffraction experiment and Gama ray microscope experiment; Applications of uncertainty principle; Schrodinger’s time dependent wave equation, time independent wave equation, - Motion of free particle, Particle trapped in one dimensional infinite potential well.";
		Main.Globaldata[2][2][4]="MOTION OF CHARGED PARTICLE IN ELECTRIC AND MAGNETIC FIELDS Electrostatic focusing Magnetostatic focusing Cathode ray tube (CRT) Cathod ray Oscilloscope (CRO) Application of of CRO ";
		Main.Globaldata[2][2][5]="SUPERCONDUCTIVITY Introduction, Meissner Effect Type I and Type II superconductors BCS Theory(concept of Cooper pair) Josephson effect Applications of superconductors- SQUID, MAGLEV ";
		Main.Globaldata[2][2][6]="NANOSCIENCE AND NANOTECHNOLOGY Introduction to nano-science and nanotechnology Two main approaches in nanotechnology - Bottom up technique and top down technique Tools used in nanotechnology such as Scanning electron microscope, Scanning Tunneling Microscope, Atomic Force Microscope. Nano materials: Methods to produce nanomaterials Applications of nanomaterialsDifferent forms of carbon nanoparticles, carbon nanotubes, properties and applications. ";
		// Second index 3 holds five texts at third index 1 to 5, each opening with a Module
		// heading followed by a newline.
		Main.Globaldata[2][3][1]="Module 1: \nCorrosion : Introduction: Types of Corrosion (I) Dry or Chemical Corrosion i) Due to oxygen ii) due to other gases. (II) Wet or Electrochemical Corrosion :  Mechanism i) Evolution of hydrogen type ii) Absorption of oxygen. Types of Electro Chemical Corrosion – Galvanic cell corrosion, Concentration cell corrosion (differential aeration), pitting corrosion, Intergranular corrosion, Stress Corrosion , Polarization. Factors affecting the rate of corrosion :  Nature of metal, position in galvanic series, potential difference, overvoltage, relative area of the anodic and cathodic parts, purity of metal, nature of the corrosion product, temperature, moisture, influence of PH, concentrations of the electrolytes. Methods to Decrease the rate of Corrosion :  Proper designing, using pure metal, using metal alloys, Cathodic protection – i) Sacrificial anodic protection, ii) Impressed current method, Anodic protection method, Metallic coatings, hot dipping , galvanizing, tinning, metal cladding, metal spraying, Electroplating, Cementation, Organic Coatings ,Paints only constituents and their functions. ";
		Main.Globaldata[2][3][2]="Module 2 : \nAlloys : Introduction, purpose of making alloys, Ferrous Alloys, plain carbon steel, heat resisting steels, stainless steels (corrosion resistant steels), effect of the alloying element, Ni, Cr, Co, Mg, Mo, W, and V. Non Ferrous Alloys  Alloys of Al – i) Duralumin ii) Magnalumin. Alloys of Cu Brasses – i) Commercial brass ii) German Silver. Bronzes – i) Gun metal ii) High – phosphorus bronze. Alloys of pb – i) Wood’s metal. ii) Tinman’s solders. Their composition (Reference 1 by Jain & Jain ), properties & uses. Powder Metallurgy :  Introduction, methods of metal powder formation (1) (a) Mechanical pulverization (b) Atomization (c) Chemical reduction (d) Electrolytic process (e) Decomposition. (2) Mixing & blending (3) Sintering. (4) Compacting :  Various methods such as i) cold pressing. ii) Powder injection moulding. iii) Hot compaction. Applications of powder metallurgy. Manufacture of oxide & non oxide ceramic powders only i) Alumina ii) Silicon Carbide ";
		Main.Globaldata[2][3][3]="Module 3 : \nFuels Definition, Classification of fuels – solid, Liquid & Gaseous. Calorific value – def. Gross or Higher C.V. & Net or lower C.V. units of heat (no conversions). Dulong’s formula & numericals for calculations of Gross & Net C.V. Analysis of coal – i) Proximate Analysis with numericals and its importance ii) Ultimate Analysis with numericals and its importance, Characteristic properties of the good fuel. Liquid Fuels – Crude petroleum oil - its composition & classification & mining (in brief). Refining of crude oil i) separation of water ii) Separation of ‘S’ & iii) Fractional distillation with diagram & composition table. Cracking – Definition - Types of cracking – I) Thermal Cracking– (a) Liquid phase thermal cracking b) Vapour phase thermal cracking. II) Catalytic Cracking – (a) Fixed – bed catalytic cracking (b) Moving – bed catalytic cracking. Advantages of Catalytic Cracking Petrol : Refining of petrol, unleaded petrol (MTBE use of catalytic converter), power alcohol. Knocking, Octane number (antiknocking agents), Cetane number Combustion: calculations for requirement of only oxygen & air (by weight & by volume only) for given solid, liquid & gaseous fuels. Bio diesel, Method to obtain Biodiesel from vegetable oils (Trans esterification), advantages and disadvantages of Biodiesel. Propellants: Definition, Characteristics of a good propellant, classification of propellants, Two examples each. ";
		Main.Globaldata[2][3][4]="Module 4 : \nComposite Materials and Adhesives : Introduction, Constitution i) Matrix phase ii) Dispersed phase. Characteristic properties of composite materials Classification – A) Particle – reinforced composites i) Large – particle composites ii) Dispersion – strengthened Composites. B) Fiber – Reinforced Composites (i) Continuous aligned (ii) Discontinuous (short) (a) aligned (b) Randomly oriented. (C) Structural Composites – (i) Laminates (ii) Sandwich Panels. Adhesives : Introduction, Adhesive action, Physical Factors Influencing Adhesive action, Chemical Factors Influencing, Adhesive action, Bonding Processes by adhesives. ";
		Main.Globaldata[2][3][5]="Module 5 : \nGreen Chemistry: Introduction, Twelve Principles of Green chemistry, numericals on atom economy, synthesis , adipic acid and indigo. Green solvents (ionic liquid supercritical CO2), and products from natural materials. ";
		// Second index 4 holds five texts at third index 1 to 5. The double asterisks are literal
		// characters kept in the string, not markup handled by this code.
		Main.Globaldata[2][4][1]="Introduction to Engineering Drawing.\n Types of Lines, Dimensioning Systems as per IS conventions. Engineering Curves: Basic construction of Cycloid, Involutes and Helix( of cylinder) only \n **Introduction to Auto CAD:- Basic Drawing and Editing Commands. Knowledge of setting up layers, Dimensioning, Hatching, plotting and Printing.";
		Main.Globaldata[2][4][2]="Projection of Points and Lines:-\nLines inclined to both the Reference Planes. (Excluding Traces). \n Projection of Planes: \nTriangular, Square, Rectangular, Pentagonal, Hexagonal and Circular planes inclined to either HP or VP only. (Exclude composite planes)";
		Main.Globaldata[2][4][3]="Projection of Solids: - \n(Prism, Pyramid, Cylinder, Cone only) Solid projection with the axis inclined to HP and VP. (Exclude Spheres , Composite and Hollow solids).. Use change of position or Auxiliary plane method Section of solids:- section of Prism, Pyramid, Cylinder, &Cone , cut by plane perpendicular to at least one reference plane.( Exclude Curved section Plane). Use change of position or Auxiliary plane method \n Development of Surfaces:- \nLateral surface development of Prism, Pyramid, Cylinder, Cone with section plane inclined to HP or VP only. (Exclude Reverse Development)";
		Main.Globaldata[2][4][4]="Orthographic projections:- \nDifferent views of a simple machine part as per the first angle projection method recommended by I.S. Full or Half Sectional views of the Simple Machine parts. ";
		Main.Globaldata[2][4][5]="Isometric Projections: \nIsometric projection/Drawing of blocks (plain and cylindrical excluding spheres). **Drawing of Isometric projections using Auto CAD. Reading of orthographic projections. (Only for TW) *Orthographic Reading using Auto CAD. **Introduction to 3D in AutoCAD Working in 3-dimensions, Viewing 3D Objects, Basic wireframe models, Extruding, simple revolved objects. Boolean operations. Generation of orthographic projections from 3D drawing. \n **Drawing of orthographic projections using Auto CAD. ";
		// Second index 5 holds eight short texts at third index 1 to 8, matching the eight titles
		// written at the same indices below.
		Main.Globaldata[2][5][1]="1.1 \nProblem Definations";
		// Within this group, some strings put a space after the newline before the next subsection
		// number and some do not. The stored text keeps whichever form was written.
		Main.Globaldata[2][5][2]="2.1 \nDeveloping Algorithms \n 2.2 Efficiency of Algorithms";
		Main.Globaldata[2][5][3]="3.1 \nExpressions in C; Arithmetic and Boolean expressions \n 3.2 Use of Standard functions \n 3.3 Assignment statement \n 3.4 Input and output";
		Main.Globaldata[2][5][4]="4.1 \nscalar data types in C , Scope and life time, type conversion";
		Main.Globaldata[2][5][5]="5.1 \nOrdering a solution in a loop \n 5.2 C- Control structures for Iteration";
		Main.Globaldata[2][5][6]="6.1 \nC-Control structures for selection";
		Main.Globaldata[2][5][7]="7.1 \nDefining Functions in C \n 7.2 Functions and parameters \n 7.3 Introduction to recursive functions";
		Main.Globaldata[2][5][8]="8.1 \nArrays – single and multi dimensional \n8.2 Strings \n8.3 Structures \n8.3 Files \n8.4 Pointers";
		// Second index 6 holds five texts at third index 1 to 5. These are the last Globaldata
		// writes, giving 33 texts under first index 2 (4+6+5+5+8+5) and 65 overall.
		Main.Globaldata[2][6][1]="Communication Theory: \nThe communication process, objectives, barriers to communication, methods of communication, formal and informal channels of communication in a business organization, techniques to improve communication (Listening, speaking, reading, writing)";
		Main.Globaldata[2][6][2]="Grammar and Vocabulary: \nPairs of confused words, common errors, use of articles, prepositions, apostrophes, agreement of the verb with the subject, one word substitution, synonyms and antonyms";
		Main.Globaldata[2][6][3]="Business Correspondence:\n Principles of business correspondence, parts of a business letter, formats (Full block/Complete block, Modified block, Semi block), types of letters: Enquiry letters and replies to enquiry (enquiry about a product, service or information, asking for a quotation, placing an order and replies to the same) letters of Claim and Adjustment. ";
		Main.Globaldata[2][6][4]="Summarization and Comprehension: \nTechnical and industry oriented passages (not less than 400 words)";
		Main.Globaldata[2][6][5]="Technical writing : \nFraming definitions, writing instructions, language exercises based on types of expositions (description of an object, explanation of a process)";
		
		// Title writes start here and use exactly the same index triples as the texts above, so
		// every triple written into Globaldata is also written here. For example, topics[2][5][3]
		// names the text stored at Globaldata[2][5][3]. The parenthesized numbers in some titles
		// are part of the stored string and are not parsed by this code.
		Main.topics[1][1][1]="Complex Numbers (30)";
		Main.topics[1][1][2]="Metrices and Numerical Methods (30)";
		Main.topics[1][1][3]="Differential Calculus (30)";
		Main.topics[1][1][4]="Application of Partial differentiation, Expansion of functions , Indeterminate forms and curve fitting (30)";
		// These four titles are upper case and each ends with a number in parentheses, the same
		// pattern as the second-index-2 titles under first index 2.
		Main.topics[1][2][1]="CRYSTAL STRUCTURE (15)";
		Main.topics[1][2][2]="SEMICONDUCTOR PHYSICS (14)";
		Main.topics[1][2][3]="DIELECTRICS & MAGNETIC MATERIALS (09)";
		Main.topics[1][2][4]="ACOUSTICS & ULTRASONICS (07)";
		// Second-index-3 titles are plain names without a trailing number.
		Main.topics[1][3][1]="Water";
		Main.topics[1][3][2]="Polymers";
		Main.topics[1][3][3]="Lubricants";
		Main.topics[1][3][4]="Phase Rule";
		Main.topics[1][3][5]="Important Engineering Materials";
		// Second index 4 has eight titles at third index 1 to 8, the longest list. Each is a short
		// label for the matching, longer text.
		Main.topics[1][4][1]="System of Coplanar forces,Center of Gravity and Centroid";
		Main.topics[1][4][2]="Coplanar Forces,Supports,Trusses";
		// The trailing space is kept in the stored title, so an exact string comparison against
		// this title must include it.
		Main.topics[1][4][3]="Forces in Space,Friction ";
		Main.topics[1][4][4]="Kinematics of Particle";
		Main.topics[1][4][5]="Kinematics of Rigid Bodies";
		// These titles are shorter than the headings inside their texts. For instance, [1][4][6]
		// is Force and Acceleration, while its text begins with 6.1 and Kinetics of a Particle.
		Main.topics[1][4][6]="Force and Acceleration";
		Main.topics[1][4][7]="Work and Energy";
		Main.topics[1][4][8]="Impulse and Momentum";
		// Second index 5 has five titles at third index 1 to 5.
		Main.topics[1][5][1]="D.C Circuits";
		Main.topics[1][5][2]="A.C Circuits";
		Main.topics[1][5][3]="Three Phase Circuits";
		Main.topics[1][5][4]="Single Phase Transformer";
		Main.topics[1][5][5]="Electronics";
		// Second index 6 has six titles, finishing the first-index-1 titles.
		Main.topics[1][6][1]="Multidisciplinary Nature of Environmental Studies";
		Main.topics[1][6][2]="Sustainable Development";
		Main.topics[1][6][3]="Environmental Pollution";
		Main.topics[1][6][4]="Environmental Legislation";
		Main.topics[1][6][5]="Renewable sources of Energy";
		Main.topics[1][6][6]="Environment and Technology";
		// First-index-2 titles begin. These four use the same words as the headings inside the
		// matching texts.
		Main.topics[2][1][1]="Beta and Gamma functions, Differentiation under Integral sign and exact differential equation";
		Main.topics[2][1][2]="Differential Calculus";
		Main.topics[2][1][3]="Numerical solution of ordinary differential equations of first order and first degree and Multiple Integrals";
		Main.topics[2][1][4]="Multiple Integrals with Application and Numerical Integration";
		// Second-index-2 titles each carry a parenthesized number. The last three have a double
		// space before it, which is kept as written.
		Main.topics[2][2][1]="INTERFERENCE AND DIFFRACTION OF LIGHT (15)";
		Main.topics[2][2][2]="FIBRE OPTICS AND LASERS (09)";
		Main.topics[2][2][3]="QUANTUM MECHANICS: (08)";
		Main.topics[2][2][4]="MOTION OF CHARGED PARTICLE IN ELECTRIC AND MAGNETIC FIELDS  (03)";
		Main.topics[2][2][5]="SUPERCONDUCTIVITY  (3)";
		Main.topics[2][2][6]="NANOSCIENCE AND NANOTECHNOLOGY  (7)";
		// Second index 3 has five titles at third index 1 to 5.
		Main.topics[2][3][1]="Corrosion";
		Main.topics[2][3][2]="Alloys";
		Main.topics[2][3][3]="Fuels";
		Main.topics[2][3][4]="Composite Materials and Adhesives";
		Main.topics[2][3][5]="Green Chemistry";
		// Second index 4 has five titles at third index 1 to 5.
		Main.topics[2][4][1]="Introduction";
		Main.topics[2][4][2]="Projection of Points and Lines";
		Main.topics[2][4][3]="Projection of Solids,Development of Surfaces";
		Main.topics[2][4][4]="Orthographic projections";
		Main.topics[2][4][5]="Isometric Projections";
		// Second index 5 has eight titles at third index 1 to 8, one for each of the eight short
		// texts above.
		Main.topics[2][5][1]="Problem Defination";
		Main.topics[2][5][2]="Algorithms";
		Main.topics[2][5][3]="Expression Algorith -Sequence";
		Main.topics[2][5][4]="Concept of Scala Data Types";
		Main.topics[2][5][5]="Expression Algorithms -iteration";
		Main.topics[2][5][6]="Expression Algorithms -Selection";
		Main.topics[2][5][7]="Decomposition of Solution";
		Main.topics[2][5][8]="Additional C Data Types";
		// Second index 6 has five titles. These are the last writes, after which every filled
		// triple has both a title and a text, and every other cell holds the blanks from the
		// clearing pass.
		Main.topics[2][6][1]="Communication Theory";
		Main.topics[2][6][2]="Grammar and Vocabulary";
		Main.topics[2][6][3]="Business Correspondence";
		Main.topics[2][6][4]="Summarization and Comprehension";
		Main.topics[2][6][5]="Technical writing";
		
		// Closes the activity as soon as the tables are filled. Because finish is called inside
		// onCreate, Android goes straight to onDestroy without onStart or onResume, so this screen
		// is never shown and control returns to whatever started it. The static tables on Main
		// keep the written values after this activity is gone, for as long as the process lives.
		finish();
		
	}

	/**
	 * Inflates the menu resource into the given menu; returning true asks the framework to display
	 * it. Since finish is called during onCreate, the activity may be destroyed before this is
	 * ever invoked.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_set_globl_data, menu);
		return true;
	}

}
